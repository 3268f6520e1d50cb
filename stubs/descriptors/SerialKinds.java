// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under a holder name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
