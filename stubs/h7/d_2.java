// Stands in for kotlinx.coroutines.android.HandlerContext (T = its handler).
package h7;

import android.os.Handler;

public final class d_2 {
    public final Handler T;

    public d_2(Handler handler) {
        T = handler;
    }
}
