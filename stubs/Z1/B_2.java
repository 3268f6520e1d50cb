// Stands in for androidx.core.view.ViewCompat's background tint calls.
package Z1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

public final class B_2 {
    public static ColorStateList c(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode d(View view) {
        return view.getBackgroundTintMode();
    }

    /**
     * Lacks ViewCompat's API 21 background drawable-state refresh.
     */
    public static void e(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void f(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }
}
