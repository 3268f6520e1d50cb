package app.veldavia.state;

/** What a map screen may hand its MapState to drive the map (MapState.controller); no screen sets one yet. */
public interface MapController {
}
