package app.veldavia.map;

import B0.a0_2;
import B0.n0_2;
import app.veldavia.state.MapController;

import java.util.List;

/**
 * Holds the map screen's values. events carries only the latest emitted MapEvent, paired with its
 * sequence number.
 */
public class MapState {
    public final n0_2 vehicleType;
    public final n0_2 loading;
    public final n0_2 vehicleKind;
    public MapController controller;
    public final n0_2 points;
    public final n0_2 isExpanded;
    public final n0_2 origin;
    public final n0_2 destination;
    public final n0_2 isSelected;
    public final n0_2 events;
    /** The stop markers (latitude, longitude pairs): the map reads them as isSelected. The overlays stay empty. */
    public final n0_2 markers;
    public final n0_2 overlays = B0.e_2.K(I6.w_2.R, a0_2.W);
    public final n0_2 selection;
    /** The followed trip's driver (a latitude, longitude pair) and status line. */
    public final n0_2 driverLocation = B0.e_2.K(null, a0_2.W);
    public final n0_2 statusMessage = B0.e_2.K(null, a0_2.W);
    public app.veldavia.support.CameraTargetCallback onCameraIdle;
    /** The listener a loading screen sets on the store. */
    public kotlin.jvm.functions.Function1 onChange;
    public long mSelectorPadding;
    public boolean ready;

    /**
     * points, isSelected and isExpanded start from I6.w_2.R. Every other value starts as null.
     */
    public MapState() {
        a0_2 emptySlot = a0_2.W;
        this.vehicleType = B0.e_2.K(null, emptySlot);
        this.loading = B0.e_2.K(null, emptySlot);
        this.vehicleKind = B0.e_2.K(null, emptySlot);
        I6.w_2 loadState = I6.w_2.R;
        this.points = B0.e_2.K(loadState, emptySlot);
        this.isSelected = B0.e_2.K(loadState, emptySlot);
        this.markers = this.isSelected;
        this.isExpanded = B0.e_2.K(loadState, emptySlot);
        this.origin = B0.e_2.K(null, emptySlot);
        this.destination = B0.e_2.K(null, emptySlot);
        this.events = B0.e_2.K(null, emptySlot);
        this.selection = B0.e_2.K(null, emptySlot);
    }

    // Each event is paired with a running counter so that a repeated event is still a new value.
    public final void emit(MapEvent event) {
        // The counter starts at 0 and only grows, so the first event is paired with 1.
        long next = this.mSelectorPadding + 1l;
        this.mSelectorPadding = next;
        this.events.setValue(new H6.m_2(Long.valueOf(next), event));
    }

    public final void setDestination(Double lat, Double lng) {
        // Both coordinates are required. If either is null, the destination is cleared to null
        // instead of being half set.
        H6.m_2 latLng = (lat == null || lng == null) ? null : new H6.m_2(lat, lng);
        this.destination.setValue(latLng);
    }

    public final void setOrigin(Double lat, Double lng) {
        H6.m_2 latLng = (lat == null || lng == null) ? null : new H6.m_2(lat, lng);
        this.origin.setValue(latLng);
    }

    /** The route under the names the trip follower uses. */
    public final n0_2<List<Object>> getRoutePoints() { return points; }

    public final void setRoutePoints(List<Object> list, boolean fit) { setPoints(list, fit); }

    public final void setPoints(List list, boolean fit) {
        this.points.setValue(list);
        // A fit needs at least two points. With zero or one point, or fit false, only points
        // changes. A null list throws here only when fit is true.
        if (fit && list.size() >= 2) {
            emit(new FitBounds(list));
        }
    }
}
