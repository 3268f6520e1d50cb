package app.veldavia.support;

import java.time.format.DateTimeFormatter;

/** The time shown on tickets and replies: day, short month, 12-hour time ("05 Mar, 4:07 PM"). */
public final class DateFormats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMM, h:mm a");
    public static final DateTimeFormatter TICKET_TIME = dateFormatter;
}
