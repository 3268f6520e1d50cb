// Stands in for androidx.camera.view.LifecycleCameraController (see Z.e_2).
package cameraview;

import android.content.Context;

public final class LifecycleCameraController extends Z.e_2 {
    public LifecycleCameraController(Context context) {
    }
}
