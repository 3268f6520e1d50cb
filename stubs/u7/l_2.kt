// Stands in for kotlinx.serialization.json.JsonElement.
package u7

typealias l_2 = kotlinx.serialization.json.JsonElement
