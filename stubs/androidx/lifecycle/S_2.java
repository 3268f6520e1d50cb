// Stands in for androidx.lifecycle ViewTreeLifecycleOwner (g, l) and ViewTreeViewModelStoreOwner (h), merged by R8.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import app.ridehail.rider.R;

public final class S_2 {
    // The tag on the view or its nearest parent that has one.
    public static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void l(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object h(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
