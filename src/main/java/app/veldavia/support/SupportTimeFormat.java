package app.veldavia.support;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The date and time under a support reply, e.g. "Mar 4, 3:05 PM". */
public final class SupportTimeFormat {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.ENGLISH);
}
