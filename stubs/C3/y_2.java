// Stands in for androidx.navigation.NavDestination: a route of the graph and its content.
package C3;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class y_2 {
    public final String X;
    public final String R = "composable";
    public final Map V = new HashMap();
    public final Function4 content;

    public y_2(String route, Function4 content) {
        this.X = route;
        this.content = content;
    }

    /** matchDeepLink(route): routes here take no arguments, so only the same route matches. */
    public w_2 e(String route) {
        return X.equals(route) ? new w_2(this, new Bundle()) : null;
    }
}
