package items;

import java.util.List;

/** One lazy-list row (LazyItemScope, index): the item's text; a tap makes it the picked value. */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final androidx.compose.runtime.MutableState picked;
    public final int kind;

    public ItemRowContent(List items, androidx.compose.runtime.MutableState picked, int kind) {
        this.items = items;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        U6.f_2 label = (s, c, f) -> {
            common.TextContent.line(String.valueOf(item), c);
            return H6.D_2.a;
        };
        app.draw.o1.j((U6.a_2) () -> {
            picked.setValue(item);
            return H6.D_2.a;
        }, null, true, null, null, null, label, B0.q_2.wrap(composer), 0, 0);
        return H6.D_2.a;
    }
}
