/*
 * Creates a new camera state with mapstate.CameraStates.create, passes it to the stored
 * CameraSetup to configure it, and then returns that same instance.
 */
package app.veldavia.map;

public final class MapReadyCallback implements functions.ActionCallback {
    public final CameraSetup configure;

    public MapReadyCallback(CameraSetup setup) {
        configure = setup;
    }

    @Override
    public final Object invoke() {
        saving.StateSaver saver = mapstate.CameraState.SAVER;
        mapstate.CameraState cameraState = mapstate.CameraStates.create();
        configure.invoke(cameraState);
        return cameraState;
    }
}
