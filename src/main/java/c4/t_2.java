package c4;

/** APP static composable: the search field's leading icon. */
public final class t_2 {
    public static final internal.ComposableLambda b = new internal.ComposableLambda(app.veldavia.trip.IconContents.SearchIcon, false, -1617530133);
}
