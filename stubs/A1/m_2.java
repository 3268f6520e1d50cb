// Stands in for LazyListScope.items(list, key = ...)'s key adapter (R8-merged lambda): index -> key(list[index]).
package A1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class m_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public m_2(Object key, int kind, List<?> list) {
        this.key = (Function1<Object, Object>) key;
        this.list = list;
    }

    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
