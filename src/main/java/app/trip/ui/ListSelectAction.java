package app.trip.ui;

import java.util.List;

/** Confirms a list choice: the item at the chosen index goes into the state. */
public final class ListSelectAction implements U6.a_2 {
    public final List items;
    public final B0.d1_2 state;
    public final B0.k0_2 selection;
    public final int kind;

    public ListSelectAction(List items, B0.d1_2 state, B0.k0_2 selection, int kind) {
        this.items = items;
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((B0.g0_2) state).setValue(items.get(selection.getIntValue()));
        return kotlin.Unit.INSTANCE;
    }
}
