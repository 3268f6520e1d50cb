// Stands in for material3's dark colour tokens (ColorDarkTokens): the colours AppTheme.darkScheme takes from it.
package A0;

public final class b_2 {
    public static final long p = 0xFF4F378BL, h = 0xFFEADDFFL, c = 0xFF6750A4L, r = 0xFF4A4458L, i = 0xFFE8DEF8L,
            l = 0xFF492532L, A = 0xFF633B48L, m = 0xFFFFD8E4L, e = 0xFFE6E0E9L, j = 0xFFE6E0E9L, z = 0xFF49454FL,
            k = 0xFFCAC4D0L, d = 0xFFE6E0E9L, b = 0xFF322F35L, f = 0xFF601410L, a = 0xFF8C1D18L, g = 0xFFF9DEDCL,
            n = 0xFF938F99L, o = 0xFF49454FL, q = 0xFF000000L, s = 0xFF3B383EL, y = 0xFF211F26L, t = 0xFF2B2930L,
            u = 0xFF36343BL, v = 0xFF1D1B20L, w = 0xFF0F0D13L, x = 0xFF141218L;
}
