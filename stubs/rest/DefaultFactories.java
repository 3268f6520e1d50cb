// Stands in for retrofit2.BuiltInFactories: suspend calls need no default adapters or converters.
package rest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class DefaultFactories {
    public List<Object> adapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> converterFactories() {
        return Collections.emptyList();
    }
}
