/*
 * Shows a back button that runs the stored onClick callback, with an arrow-back icon as its
 * content.
 */
package N3;

/** APP lambda: a top bar's back button. */
public final class q_2 implements U6.e_2 {
    /**
     * Static, so every instance of the class draws the same icon lambda instead of building its
     * own.
     */
    private static final internal.ComposableLambda backIcon = new internal.ComposableLambda(app.veldavia.trip.IconContents.ArrowBackIcon, false, 1146374917);
    private final U6.a_2 onClick;

    public q_2(int kind, U6.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.draw.o1.e(onClick, null, false, null, backIcon, (B0.q_2) composer, 196608, 30);
        return H6.D_2.a;
    }
}
