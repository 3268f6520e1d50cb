/*
 * Replays one BookingMap.a call from inside a composable lambda, using the map state, modifier,
 * coordinates, zoom and marker size captured when the action was built.
 */
package app.veldavia.map;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BookingMap;

import functions.Function2;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.Modifier;

/**
 * Holds every argument of one BookingMap.a call so the same call can be repeated with the captured
 * values.
 */
public final class MarkerPlacementAction implements Function2 {
    public final MapState viewModel;
    public final Modifier stateHolder;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final float markerSize;
    public final int flags;
    public final int changed;

    public MarkerPlacementAction(MapState mapState, Modifier modifier, double latitude, double longitude, double zoom, float markerSize, int flags, int changed) {
        this.viewModel = mapState;
        this.stateHolder = modifier;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.markerSize = markerSize;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the flags pass through ComposeNodes.updateChangedFlags: stored
        // flags 6 become 7 going in, and 7 stays 7.
        final int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
        // The incoming changedArg is never read; changed is passed exactly as captured.
        BookingMap.a(this.viewModel, this.stateHolder, this.latitude, this.longitude, this.zoom, this.markerSize, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
