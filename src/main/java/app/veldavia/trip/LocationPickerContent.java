/*
 * Composable content lambda that draws the location picker from values fixed at construction, so
 * each call needs only the composer.
 */
package app.veldavia.trip;

import runtime.Composer;
import runtime.ComposeNodes;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.LocationPicker;

/**
 * Forwards title, client, coordinates and both callbacks unchanged to LocationPicker.a.
 */
public final class LocationPickerContent implements Function2 {
    public final String title;
    public final ApiClient apiClient;
    public final double latitude;
    public final double longitude;
    public final Function1 onPicked;
    public final ActionCallback onDismiss;

    /**
     * The trailing int is accepted but not stored.
     */
    public LocationPickerContent(String str, ApiClient apiClient, double d, double d2, Function1 function1, ActionCallback actionCallback, int i) {
        this.title = str;
        this.apiClient = apiClient;
        this.latitude = d;
        this.longitude = d2;
        this.onPicked = function1;
        this.onDismiss = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's change flags are not used: the cast and getClass above only demand a
        // non-null Integer, and the constant 65 goes through updateChangedFlags on every call.
        int flags = ComposeNodes.updateChangedFlags(65);
        Function1 function1 = this.onPicked;
        ActionCallback actionCallback = this.onDismiss;
        LocationPicker.a(this.title, this.apiClient, this.latitude, this.longitude, function1, actionCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
