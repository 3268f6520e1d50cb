// Stands in for foundation.layout BoxKt (maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxMeasureFactory {
    public static platform.Policy create(Object alignment, boolean propagateMinConstraints) {
        return platform.Policy.box(alignment);
    }
}
