package app.veldavia.chat;

import java.time.format.DateTimeFormatter;

public final class ChatTimeFormat {
    public static final DateTimeFormatter formatter = app.veldavia.support.DateFormats.dateFormatter;
}
