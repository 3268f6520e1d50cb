// Stands in for kotlinx.serialization.internal.EnumSerializer: the enum constants it serialises.
package serialinternal;

public final class EnumSerializer {
    public final Enum<?>[] values;

    public EnumSerializer(Enum<?>[] values) {
        this.values = values;
    }
}
