// Stands in for androidx.core.view.ViewCompat statics (a = its view-property map, g = saveAttributeDataForStyleable).
package Z1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class J_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void g(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}
