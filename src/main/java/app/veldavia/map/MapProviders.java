/*
 * One shared snapshot state, starting as the string google, with the default equality policy.
 */
package app.veldavia.map;

import runtime.ComposeNodes;
import runtime.EqualityPolicy;
import runtime.SnapshotState;

public abstract class MapProviders {
    public static final SnapshotState googleSource = ComposeNodes.mutableStateOf("google", EqualityPolicy.DEFAULT);
}
