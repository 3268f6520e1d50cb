// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json).
package jsonsupport;

import json.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class JsonNameChecks {
    public static Object check(SerialDescriptor descriptor, JsonFormat json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.configuration.config.getNamingStrategy() : null;
    }
}
