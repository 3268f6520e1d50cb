package sos;

/** A choice button's action: the choice becomes the selection (kind 1, the only kind called). */
public final class LabelSelectAction implements functions.ActionCallback {
    private final String choice;
    private final runtime.MutableState selection;

    public LabelSelectAction(String choice, runtime.MutableState selection, int kind) {
        this.choice = choice;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(choice);
        return H6.D_2.a;
    }
}
