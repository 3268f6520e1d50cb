// Stands in for foundation.layout BoxKt (maybeCachedBoxMeasurePolicy).
package layout;

public final class Boxes {
    public static platform.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return platform.Policy.box(alignment);
    }
}
