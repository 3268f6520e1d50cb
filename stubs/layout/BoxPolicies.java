// Stands in for foundation.layout BoxKt (maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxPolicies {
    public static platform.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return platform.Policy.box(alignment);
    }
}
