// Stands in for androidx.appcompat.widget.AppCompatDrawableManager (a() = get(), field a = its ResourceManagerInternal, d = tintDrawable).
package n;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class s_2 {
    private static s_2 instance;
    public final Resources a = new Resources();

    public static synchronized s_2 a() {
        if (instance == null) {
            instance = new s_2();
        }
        return instance;
    }

    /**
     * Skips appcompat's mutate check and builds a new filter each call, where appcompat caches
     * them.
     */
    public static void d(Drawable drawable, f1_2 tint, int[] state) {
        if (tint.b || tint.a) {
            ColorStateList list = tint.b ? (ColorStateList) tint.c : null;
            PorterDuff.Mode mode = tint.a ? (PorterDuff.Mode) tint.d : PorterDuff.Mode.SRC_IN;
            drawable.setColorFilter(list == null || mode == null ? null
                    : new PorterDuffColorFilter(list.getColorForState(state, Color.TRANSPARENT), mode));
        } else {
            drawable.clearColorFilter();
        }
    }

    /** ResourceManagerInternal: only appcompat's own drawables carry a built-in tint list. */
    public static final class Resources {
        /**
         * Always null in this stub, unlike appcompat, which returns tint lists for its own
         * drawables.
         */
        public ColorStateList f(Context context, int resId) {
            return null;
        }
    }
}
