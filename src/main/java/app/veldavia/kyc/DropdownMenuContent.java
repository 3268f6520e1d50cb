/*
 * Fills a dropdown menu with one item per string from either KycUploadKt.idTypes (index 0) or
 * Lists.options (any other index). Each item gets a text label from StyledTextContent and a
 * SelectOptionAction that writes the chosen string into selectedState and false into
 * expandedState. Both branches share the two states passed at construction and differ only in the
 * list, the keys, the style argument and the action's index.
 */
package app.veldavia.kyc;

import app.veldavia.ui.StyledTextContent;

import functions.ActionCallback;
import functions.Function2;
import functions.Function3Type;

import app.util.collect.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.ColumnScope;

import material.MenuItems;

import options.Lists;

import runtime.ComposeCore;
import runtime.Composer;
import runtime.MutableState;

import stdlib.Unit;

public final class DropdownMenuContent implements Function3Type {

    public final MutableState selectedState;
    public final MutableState expandedState;

    /**
     * Any value other than 0 selects the options branch, e.g. 2 behaves like 1.
     */
    public final int index;
    
    public DropdownMenuContent(MutableState selectedState, MutableState expandedState, int i) {
        this.index = i;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }
    
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope)p0;
                Composer composer = (Composer)p1;
                int intValue = ((Number)p2).intValue();
                Intrinsics.f("$this$DropdownMenu", (Object)columnScope);
                // Items are skipped only when the masked flags equal 16 and composer.C() is true;
                // e.g. p2 = 16 gives 16 & 0x11 = 16 and may skip, while p2 = 17 gives 17 and
                // always emits the items.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    // Every element is cast to String, so a non-string entry fails with
                    // ClassCastException.
                    for (Object e : KycUploadKt.idTypes) {
                        ComposableLambda composableLambda = ComposableLambdas.remember(1216798745, (Function2)new StyledTextContent((String)e, 4), composer);
                        composer.W(-771341837);
                        boolean i = composer.g((String)e);
                        Object cached = composer.L();
                        // A new SelectOptionAction is made and stored with g0 only when g returns
                        // true for this element or the value from L is ComposeCore.EMPTY;
                        // otherwise the earlier action is reused, so the item keeps the same
                        // callback object across calls.
                        if (i || (cached == ComposeCore.EMPTY)) {
                            cached = new SelectOptionAction((String)e, this.selectedState, this.expandedState, 0);
                            composer.g0(cached);
                        }
                        ActionCallback actionCallback = (ActionCallback)cached;
                        composer.q(false);
                        MenuItems.dropdownMenuItem(composableLambda, actionCallback, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;

            default:
                ColumnScope columnScope2 = (ColumnScope)p0;
                Composer composer2 = (Composer)p1;
                int intValue2 = ((Number)p2).intValue();
                Intrinsics.f("$this$DropdownMenu", (Object)columnScope2);
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                }
                else {
                    // Same steps as the branch above, but over Lists.options, with different keys,
                    // style argument 8 and SelectOptionAction index 1.
                    for (Object element : Lists.options) {
                        ComposableLambda composableLambda2 = ComposableLambdas.remember(-1601980273, (Function2)new StyledTextContent((String)element, 8), composer2);
                        composer2.W(-2111875131);
                        boolean j = composer2.g((String)element);
                        Object cached2 = composer2.L();
                        if (j || (cached2 == ComposeCore.EMPTY)) {
                            cached2 = new SelectOptionAction((String)element, this.selectedState, this.expandedState, 1);
                            composer2.g0(cached2);
                        }
                        ActionCallback actionCallback2 = (ActionCallback)cached2;
                        composer2.q(false);
                        MenuItems.dropdownMenuItem(composableLambda2, actionCallback2, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
