/*
 * Builds the language card's content once, at construction, and forwards each composable call to
 * it with the arguments unchanged.
 */
package shared;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.ResourceProvider;

/** The profile's language card: app.veldavia.map.ScreenContent's language section (kind 1). */
public final class NetworkCardContent implements U6.e_2 {
    public final app.veldavia.map.ScreenContent content;

    public NetworkCardContent(ResourceProvider strings, coroutine.ContextScope scope, ConfigSource source, ApiClient client, runtime.MutableState language, int kind) {
        content = new app.veldavia.map.ScreenContent(strings, scope, source, client, language, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns whatever the wrapped content returns rather than Unit, so callers get the same
        // result as calling ScreenContent directly.
        return content.invoke(composer, changed);
    }
}
