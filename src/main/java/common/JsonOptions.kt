// The app's Json { ... } block (R8-merged lambda class, kind 1): tolerant of fields either side adds or leaves out.
package common

import kotlinx.serialization.json.JsonBuilder

class JsonOptions(@JvmField val kind: Int) : Function1<JsonBuilder, Unit> {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.explicitNulls = false
        builder.coerceInputValues = true
    }
}
