/*
 * Evaluated once when the class loads; the zero case leaves any flags it is OR-ed into unchanged.
 */
package app.veldavia.ipc;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Флаг FLAG_MUTABLE для PendingIntent на Android 12+, иначе 0.
 */
public abstract class PendingIntentFlags {
    public static final int mutableFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
}
