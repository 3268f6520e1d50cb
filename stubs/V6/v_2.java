// Stands in for kotlin.jvm.internal.Ref.ObjectRef (only used as a type so far).
package V6;

public final class v_2 {
}
