package c4;

/** APP static composable: the delete icon of a saved-place row. */
public final class v_2 {
    public static final internal.ComposableLambda c = new internal.ComposableLambda(app.veldavia.trip.IconContents.DeleteIcon, false, 1348307214);
}
