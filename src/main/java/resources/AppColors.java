package resources;

import app.veldavia.ui.AppPalette;

/** The palette's primary and error colours under this name. */
public final class AppColors {
    public static final long primary = AppPalette.primary;
    public static final long error = AppPalette.error;
}
