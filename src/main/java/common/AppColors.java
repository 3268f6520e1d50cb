package common;

/** The report sheet's colours: alert for the error box and send button, accent for a chosen reason. */
public final class AppColors {
    public static final long alert = app.veldavia.ui.AppPalette.error;
    public static final long accent = app.veldavia.ui.AppPalette.accent;

    private AppColors() {
    }
}
