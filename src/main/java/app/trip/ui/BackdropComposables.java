/*
 * Holds the composable lambda drawn as the header icon.
 */
package app.trip.ui;

import lambda.ComposableLambda;

public abstract class BackdropComposables {
    public static final ComposableLambda backdropContent = new ComposableLambda(IconContentLambda.HEADER_ICON, false, 1554660943);
}
