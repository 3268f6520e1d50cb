/*
 * Hands the icon slot to a StateContent built from the kind and the shown flag.
 */
package U3;

/** APP lambda: the show/hide button's icon (app.trip.ui.StateContent). */
public final class m_2 implements U6.e_2 {
    private final app.trip.ui.StateContent content;

    public m_2(V6.v_2 ref, B0.g0_2 shown, int kind) {
        this.content = new app.trip.ui.StateContent(kind, shown);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns whatever StateContent yields for these arguments.
        return content.invoke(composer, changed);
    }
}
