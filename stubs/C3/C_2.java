// Stands in for androidx.navigation.NavGraphBuilder: the routes registered by composable().
package C3;

import java.util.LinkedHashMap;

public final class C_2 {
    public final LinkedHashMap<String, y_2> destinations = new LinkedHashMap<>();
}
