// Stands in for kotlinx.serialization.json.JsonKt (Json { ... }).
package jsonsetup

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import serialization.JsonFormat

object JsonFactory {
    @JvmStatic
    fun create(builderAction: Function1<JsonBuilder, Unit>): JsonFormat = JsonFormat(Json { builderAction(this) })
}
