// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt: buildSerialDescriptor(name, kind, typeParameters) with no elements.
package d5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class y3_2 {
    public static SerialDescriptor c(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
