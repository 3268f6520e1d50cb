// Stands in for kotlinx.serialization.descriptors.StructureKind (e = OBJECT).
package r7;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
