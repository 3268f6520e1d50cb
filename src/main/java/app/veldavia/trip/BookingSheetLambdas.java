package app.veldavia.trip;

import internal.ComposableLambda;

/** The booking sheet's shared composable lambdas: the back button's arrow. */
public abstract class BookingSheetLambdas {
    public static final ComposableLambda backIcon = new ComposableLambda(IconContents.ArrowBackIcon, false, 1148226573);
}
