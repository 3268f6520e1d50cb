package app.veldavia.support;

import java.time.format.DateTimeFormatter;

public final class SupportTimeFormat {
    public static final DateTimeFormatter formatter = DateFormats.dateFormatter;
}
