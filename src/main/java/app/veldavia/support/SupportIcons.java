package app.veldavia.support;

/** The back-arrow icon of the support screens' header button (the one sos.IconComposables holds). */
public final class SupportIcons {
    public static final J0.b_2 backIcon = app.veldavia.sos.IconComposables.composable;
}
