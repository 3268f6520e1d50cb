/*
 * Single-argument callback whose meaning depends on kind: kind 0 handles a chosen String, and any
 * other kind fills a lazy column. The two states change role with kind. In kind 0, primaryState
 * receives a Boolean and secondaryState the String. In the other branch, primaryState must hold
 * the List and secondaryState goes to the row content.
 */
package app.auth.flow;

import app.trip.ui.ListItemLookup;

import composables.ComposableBlock;

import functions.Function1;

import app.util.collect.Intrinsics;

import java.util.List;

import lang.Unit;

import lazy.LazyItemsScope;

import runtime.MutableState;

import text.Marker;

public final class ListContentBuilder implements Function1 {
    public final int kind;

    public final MutableState primaryState;

    public final MutableState secondaryState;

    public ListContentBuilder(MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Rejects a null string. It then writes false to primaryState before storing the
                // string in secondaryState.
                Intrinsics.checkNotNullParameter("it", str);
                Boolean bool = Boolean.FALSE;
                this.primaryState.setValue(bool);
                this.secondaryState.setValue(str);
                return Unit.INSTANCE;
            default:
                LazyItemsScope scope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                // The list is read on each call, so the item count follows the current list. An
                // empty list yields zero items.
                List list = (List) this.primaryState.getValue();
                // One lazy item per list entry, with key, content type and row content.
                scope.items(list.size(), new Marker(new I5.k(27), 18, list), new ListItemLookup(list, 5), new ComposableBlock(new V3.d_2(list, this.secondaryState, 2), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
