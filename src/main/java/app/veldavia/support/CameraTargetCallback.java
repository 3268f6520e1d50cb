package app.veldavia.support;

/** Told the map camera's target (latitude, longitude) when the camera comes to rest (MapState.onCameraIdle). */
public interface CameraTargetCallback {
    void invoke(double latitude, double longitude);
}
