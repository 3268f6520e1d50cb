// Stands in for kotlin.jvm.internal.Reflection.
package V6;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
