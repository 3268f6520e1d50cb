// Stands in for androidx.camera.core.CameraSelector (b = DEFAULT_FRONT_CAMERA).
package camera;

public final class CameraSelector {
    public static final CameraSelector b = new CameraSelector(0);
    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
