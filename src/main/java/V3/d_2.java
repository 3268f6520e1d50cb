package V3;

import app.veldavia.core.network.PlaceDto;
import java.util.List;

/** A lazy list's row (R8-merged lambdas): kind 0 shows the item after the label, kind 1 the item as a choice handed to the callback,
 * kind 2 the item as a choice written into the callback's state. */
public final class d_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Object callback;
    private final int kind;

    public d_2(List items, Object callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = item instanceof PlaceDto ? ((PlaceDto) item).name + " · " + ((PlaceDto) item).address : String.valueOf(item);
        if (kind == 0) {
            ListRows.ListRow(callback + " " + text, null, B0.q_2.wrap(composer), 0);
        } else if (kind == 1) {
            ListRows.ListRow(text, () -> { ((U6.c_2) callback).invoke(item); return kotlin.Unit.INSTANCE; }, B0.q_2.wrap(composer), 0);
        } else {
            ListRows.ListRow(text, () -> { ((androidx.compose.runtime.MutableState) callback).setValue(item); return kotlin.Unit.INSTANCE; }, B0.q_2.wrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
