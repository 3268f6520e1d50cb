/*
 * Stores the captured arguments in fields and passes them back to
 * SupportScreensKt.showTicketContent on each invoke, with the Composer wrapped and the saved
 * changed flags adjusted.
 */
package app.veldavia.support;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.ComposeNodes;
import runtime.Composer;

import java.util.List;

/**
 * Restarts showTicketContent with the arguments captured at the original call.
 */
public final class DetailScreen implements Function2 {
    public final ActionCallback $onBack;
    public final int $$changed;
    public final boolean $canSend;
    public final ActionCallback $onSend;
    public final Function1 $onSubjectChange;
    public final List $replies;

    /**
     * Parameters follow showTicketContent's argument order, not the field declaration order, so
     * replies comes first.
     */
    public DetailScreen(List list, boolean canSend, ActionCallback onSend, Function1 onSubjectChange, ActionCallback onBack, int changed) {
        this.$replies = list;
        this.$canSend = canSend;
        this.$onSend = onSend;
        this.$onSubjectChange = onSubjectChange;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // OR-ing 1 sets the lowest bit of the saved flags before updateChangedFlags; for example,
        // saved 6 becomes 7.
        SupportScreensKt.showTicketContent(this.$replies, this.$canSend, (U6.a_2) this.$onSend, (U6.c_2) this.$onSubjectChange, (U6.a_2) this.$onBack, B0.q_2.wrap(composer), ComposeNodes.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
