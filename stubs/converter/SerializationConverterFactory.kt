// Stands in for the retrofit2 kotlinx-serialization converter Factory: JSON bodies both ways.
package converter

import java.lang.reflect.Type
import okhttp3.RequestBody
import payload.PayloadReader
import web.ContentType

class SerializationConverterFactory(private val contentType: ContentType, private val serializer: PayloadReader) {
    fun decode(type: Type, body: String): Any? = serializer.fromString(type, body)

    fun encode(type: Type, value: Any?): RequestBody = serializer.toRequestBody(contentType.mediaType, type, value)
}
