package app.veldavia.ui;

/**
 * Fixed colours outside the schemes: support ticket status chips and text on filled buttons.
 */
public final class AppColors {
    public static final long statusDone = 0xFF2E7D32L;
    public static final long statusActive = AppPalette.accent;
    public static final long statusDefault = 0xFF9E9E9EL;
    public static final long buttonText = U0.w_2.c;
}
