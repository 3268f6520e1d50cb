// Stands in for kotlin.jvm.internal.Ref.IntRef / BooleanRef (only used as a type so far).
package V6;

public final class r_2 {
}
