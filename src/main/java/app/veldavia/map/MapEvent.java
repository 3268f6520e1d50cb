package app.veldavia.map;

/** A camera command the map screen emits through MapState.emit: FlyTo or FitBounds. */
public interface MapEvent {
}
