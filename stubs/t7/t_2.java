// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (e = its element names).
package t7;

import java.lang.reflect.Field;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;

    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        try {
            Field names = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            e = (String[]) names.get(this);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
