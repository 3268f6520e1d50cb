// Stands in for kotlinx.serialization.json.internal StringOps (printQuoted), handed on to the real JSON string quoting.
package v7

import kotlinx.serialization.json.JsonPrimitive

object s_2 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
