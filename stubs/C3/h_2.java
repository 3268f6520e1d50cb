// Stands in for androidx.navigation.NavBackStackEntry.
package C3;

import android.os.Bundle;

public final class h_2 {
    private static int lastId;
    public final int id;
    public final y_2 S;

    public h_2(y_2 destination) {
        this(destination, ++lastId);
    }

    h_2(y_2 destination, int id) {
        this.S = destination;
        this.id = id;
    }

    /** getArguments(): no route takes arguments. */
    public Bundle c() {
        return null;
    }
}
