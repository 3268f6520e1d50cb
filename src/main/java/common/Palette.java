package common;

/** The referral and contacts screens' tints. */
public final class Palette {
    public static final long accent = app.veldavia.ui.AppPalette.accent;
    public static final long highlight = app.veldavia.ui.AppPalette.error;

    private Palette() {
    }
}
