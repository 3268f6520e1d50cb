package appui;

import app.veldavia.ui.AppPalette;

/** The accent colour, and the muted grey of secondary text. */
public final class AppColors {
    public static final long ACCENT = AppPalette.accent;
    public static final long MUTED = 0xFF9E9E9EL;
}
