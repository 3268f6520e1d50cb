package app.veldavia.support;

/** The new-ticket form's header button icon: the back arrow. */
public final class BackdropLambdas {
    public static final lambda.ComposableLambda headerIcon = app.veldavia.sos.IconComposables.composable;
}
