// Stands in for the view FragmentLayoutInflaterFactory makes (androidx.fragment.app.FragmentContainerView).
package fragment;

import android.content.Context;
import android.widget.FrameLayout;

public final class FragmentViewHolder extends FrameLayout {
    public FragmentViewHolder(Context context) {
        super(context);
    }
}
