// Stands in for kotlinx.serialization.internal.EnumDescriptor.
package serialinternal;

/**
 * Kind stays that of PluginGeneratedSerialDescriptor here, unlike the real EnumDescriptor, whose
 * kind is SerialKind.ENUM.
 */
public final class EnumDescriptor extends MapTagData {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
