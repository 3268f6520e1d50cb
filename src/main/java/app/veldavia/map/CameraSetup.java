package app.veldavia.map;

/** The block that sets up a new camera state (rememberCameraPositionState's init). */
public interface CameraSetup extends U6.c_2 {
}
