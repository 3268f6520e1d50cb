/*
 * Coroutine body that redraws the driver marker image for the current vehicle type. It reads the
 * style from mapState and the vehicle string from viewModel.vehicleType. It then registers a new
 * icon under dt-driver-icon, the image id that the dt-driver-marker layer set up by
 * MapStyleInitializer names as its icon-image. Nothing happens while no style has been published.
 */
package app.veldavia.map;

import android.content.Context;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.W4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import coroutines.Continuation;

import functions.Function2;

import runtime.MutableState;

import scope.ContextSource;

import suspending.SuspendLambda;

public final class DriverIconUpdater extends SuspendLambda implements Function2 {
    public final Context context;
    public final MapState viewModel;
    public final MutableState mapState;

    public DriverIconUpdater(Context context, MapState mapState, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = mapState;
        this.mapState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MapState mapState = this.viewModel;
        MutableState state = this.mapState;
        return new DriverIconUpdater(context, mapState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2.b(result);
        org.maplibre.android.maps.E_2 style = (org.maplibre.android.maps.E_2) this.mapState.getValue();
        Unit unit = Unit.INSTANCE;
        if (style == null) {
            return unit;
        }
        // g is called only when e returns a non-null value, and always before the new icon is
        // registered.
        if (style.e() != null) {
            style.g();
        }
        String vehicle = (String) this.viewModel.vehicleType.getValue();
        if (vehicle == null) {
            // This is the same fallback as the icon MapStyleInitializer registers first, so a null
            // type keeps the starting glyph.
            vehicle = "Motorcycle";
        }
        style.a("dt-driver-icon", W4_2.c(this.context, -208618, GlyphIcons.b(vehicle), -15065301));
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContextSource coroutineScope = (ContextSource) scope;
        DriverIconUpdater iconUpdater = (DriverIconUpdater) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        iconUpdater.invokeSuspend(unit);
        return unit;
    }
}
