// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (real one underneath).
package serialinternal;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class MapTagData extends PluginGeneratedSerialDescriptor {
    public MapTagData(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
