package Z3;

/** The unread-ticket dot's content: the dot has no text, so the plain screen shows it as "●". */
public final class b_2 {
    public static final J0.b_2 b = new J0.b_2(new common.TextContent("\u25cf", 2), false, -484623189);
}
