// Stands in for androidx.biometric BiometricManager.DefaultInjector (R8-merged holder: context and a kind).
package device;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final int kind;

    public ContextBinding(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
