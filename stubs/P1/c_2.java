// Stands in for androidx.core.content.ContextCompat under its obfuscated name; a = checkSelfPermission.
package P1;

import android.content.Context;

import compat.ContextCompat;

public final class c_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
