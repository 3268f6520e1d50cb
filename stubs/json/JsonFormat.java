// Stands in for kotlinx.serialization.json.Json, wrapping the real one.
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json json;
    public final JsonConfiguration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new JsonConfiguration(json.getConfiguration());
    }
}
