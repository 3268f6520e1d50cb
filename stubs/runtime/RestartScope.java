// Stands in for androidx.compose.runtime.RecomposeScopeImpl (restart scope; field block = the restart lambda).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope, Function2 {
    public Function2 block;

    public void updateScope(Function2 block) { this.block = block; }

    protected Function2 target() { return block; }

    /** Called by the real scope on recomposition; the lambda gets the composer wrapper. */
    public Object invoke(Object composer, Object changed) {
        Function2 f = target();
        if (f != null) f.invoke(B0.q_2.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
