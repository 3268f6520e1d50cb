// Stands in for Coil's ImageLoader: holds its context and HTTP client; images show as placeholders (f4.v_2).
package e4;

import android.content.Context;

import kotlin.Lazy;

public final class i_2 {
    private final Context context;
    private final Lazy callFactory;

    public i_2(Context context, Lazy callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }
}
