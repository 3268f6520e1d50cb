package app.veldavia.chat;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The time under a chat message, e.g. "3:05 PM". */
public final class ChatTimeFormat {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
}
