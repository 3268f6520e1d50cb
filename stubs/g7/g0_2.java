// Stands in for kotlinx.coroutines.JobSupport's _parentHandle field updater (the real one, read reflectively).
package g7;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class g0_2 {
    public static final AtomicReferenceFieldUpdater S;

    static {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            S = (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
