// Stands in for two classes R8 merged: retrofit2's kotlinx Serializer.FromString(Json) and Firebase NotificationParams(Bundle).
package payload;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import serialization.JsonFormat;

public final class PayloadReader {
    private final Json json;

    public PayloadReader(JsonFormat format) {
        this.json = format.json;
    }

    private KSerializer<Object> serializer(Type type) {
        return SerializersKt.serializer(json.getSerializersModule(), type);
    }

    public Object fromString(Type type, String body) {
        return json.decodeFromString(serializer(type), body);
    }

    public RequestBody toRequestBody(MediaType contentType, Type type, Object value) {
        return RequestBody.create(json.encodeToString(serializer(type), value), contentType);
    }
}
