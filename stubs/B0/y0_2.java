// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name; field d = block).
package B0;

import kotlin.jvm.functions.Function2;

public final class y0_2 extends runtime.ScopeUpdateScope {
    public Function2 d;

    protected Function2 target() { return d != null ? d : block; }
}
