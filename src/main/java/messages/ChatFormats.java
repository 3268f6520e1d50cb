/*
 * Re-exports the chat's shared timestamp formatter for this package.
 */
package messages;

import java.time.format.DateTimeFormatter;

public final class ChatFormats {
    public static final DateTimeFormatter TIMESTAMP = app.veldavia.chat.ChatTimeFormat.formatter;
}
