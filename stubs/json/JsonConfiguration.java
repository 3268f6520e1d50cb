// Stands in for kotlinx.serialization.json.JsonConfiguration, wrapping the real one.
package json;

public final class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration config;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration config) {
        this.config = config;
    }
}
