package S3;

/** The trip screens' colours: a the accent, c the unread-ticket dot. */
public final class g_2 {
    public static final long a = app.veldavia.ui.AppPalette.accent;
    public static final long c = app.veldavia.ui.AppPalette.error;

    private g_2() {
    }
}
