package app.time;

import java.time.format.DateTimeFormatter;

/** Dates as the trip screens show them, e.g. "16 Dec 2026". */
public final class DateFormats {
    public static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.US);

    private DateFormats() {
    }
}
