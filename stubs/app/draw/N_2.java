// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and lightColorScheme.
package app.draw;

public final class N_2 {
    public static final B0.e1_2 a = new B0.e1_2(() -> d(0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFF7D5260L, 0xFFFEF7FFL, 0xFFFEF7FFL, 0xFFB3261EL, 0));

    /** lightColorScheme(primary, onPrimary, secondary, tertiary, background, surface, error); the other colours are material3's light baseline. */
    public static K_2 d(long primary, long onPrimary, long secondary, long tertiary, long background, long surface, long error, int mask) {
        return new K_2(primary, onPrimary, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, secondary, 0xFFFFFFFFL, 0xFFE8DEF8L,
                0xFF1D192BL, tertiary, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, background, 0xFF1D1B20L, surface, 0xFF1D1B20L,
                0xFFE7E0ECL, 0xFF49454FL, primary, 0xFF322F35L, 0xFFF5EFF7L, error, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
                0xFFFFFFFFL, 0xFFDED8E1L);
    }
}
