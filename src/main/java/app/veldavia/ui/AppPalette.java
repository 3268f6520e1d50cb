package app.veldavia.ui;

import U0.O_2;

/**
 * AppTheme reads these fields when it initializes its schemes, so changing a value here recolors
 * both schemes.
 */
public abstract class AppPalette {
    public static final long primary = O_2.d(4278204584L);
    public static final long accent = O_2.d(4281297919L);
    public static final long secondary = O_2.d(4291694886L);
    public static final long error = O_2.d(4294937216L);
    public static final long warning = O_2.d(4294758678L);
    public static final long darkBackground = O_2.d(4279243546L);
    public static final long surface = O_2.d(4279901995L);
    public static final long background = O_2.d(4294375419L);

    // The trip screens read these under their R8 names: a the accent, c the report colour, e the
    // rating stars, success a done step.
    public static final long a = accent;
    public static final long c = error;
    public static final long e = warning;
    public static final long success = O_2.d(4283215696L);

    public static long getPrimary() {
        return primary;
    }
}
