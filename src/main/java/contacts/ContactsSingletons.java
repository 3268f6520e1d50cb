package contacts;

/** The back-arrow icon of the contacts screen's header button. */
public final class ContactsSingletons {
    public static final J0.b_2 backIcon = app.veldavia.sos.IconComposables.composable;
}
