// Stands in for maps-compose's CameraPositionState() factory (the rememberCameraPositionState init block).
package mapstate;

public final class CameraStates {
    public static CameraState create() { return new CameraState(); }
}
