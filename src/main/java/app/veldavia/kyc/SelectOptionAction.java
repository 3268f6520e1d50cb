/*
 * Selection callback for a dropdown item: it stores its option string in selectedState and then
 * sets expandedState to false.
 */
package app.veldavia.kyc;

import functions.ActionCallback;

import java.util.List;

import options.Lists;

import runtime.MutableState;

import stdlib.Unit;

public final class SelectOptionAction implements ActionCallback {

    public final String option;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public final int index;
    
    public SelectOptionAction(String option, MutableState selectedState, MutableState expandedState, int index) {
        this.index = index;
        this.option = option;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches write the same two states in the same order; DropdownMenuContent builds
        // index 0 for KycUploadKt.idTypes items and index 1 for Lists.options items.
        switch (this.index) {
            case 0:
                String option = this.option;
                List idTypes = KycUploadKt.idTypes;
                this.selectedState.setValue(option);
                this.expandedState.setValue(false);
                return unit;

            default:
                String option2 = this.option;
                List options = Lists.options;
                this.selectedState.setValue(option2);
                this.expandedState.setValue(false);
                return unit;
        }
    }
}
