// Stands in for kotlinx.serialization.json.Json; the one implementation is json.JsonFormat.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat extends json.JsonFormat {
    public JsonFormat(Json json) {
        super(json);
    }

    /** decodeFromString(deserializer, string), string first. */
    public Object decode(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
