// Stands in for kotlinx.serialization.SerializationException.
package serialization;

public final class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
