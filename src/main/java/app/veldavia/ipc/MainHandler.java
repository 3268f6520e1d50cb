/*
 * Handler subclass whose constructors pass the given looper, and optionally a callback, to
 * Handler, so its messages run on that looper's thread.
 */
package app.veldavia.ipc;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, int something) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
