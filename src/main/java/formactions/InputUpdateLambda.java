package formactions;

import forms.FormModel;

/** A FormModel field's change action: index 0, 1 and 2 write the name, detail and phone input. */
public final class InputUpdateLambda implements functions.Func1 {
    private final FormModel form;
    private final int index;

    public InputUpdateLambda(FormModel form, int index) {
        this.form = form;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        (index == 0 ? form.nameInput : index == 1 ? form.detailInput : form.phoneInput).setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
