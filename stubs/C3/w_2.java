// Stands in for androidx.navigation.NavDestination.DeepLinkMatch.
package C3;

import android.os.Bundle;

/**
 * Lacks the library match's ranking fields and its compareTo.
 */
public final class w_2 {
    public final y_2 R;
    public final Bundle S;

    public w_2(y_2 destination, Bundle matchingArgs) {
        this.R = destination;
        this.S = matchingArgs;
    }
}
