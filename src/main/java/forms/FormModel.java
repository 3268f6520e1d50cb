package forms;

/** A contact form's inputs: name, detail and phone, each a String state. */
public final class FormModel {
    public final B0.n0_2<String> nameInput = new B0.n0_2<>("");
    public final B0.n0_2<String> detailInput = new B0.n0_2<>("");
    public final B0.n0_2<String> phoneInput = new B0.n0_2<>("");
}
