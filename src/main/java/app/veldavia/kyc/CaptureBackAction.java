package app.veldavia.kyc;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.t5_2;

/** The back shot's pick button: opens the camera on a new photo file whose URI goes into pendingPhoto. */
public final class CaptureBackAction implements U6.a_2 {
    public final Context context;
    public final e.i_2 camera;
    public final MutableState pendingPhoto;

    public CaptureBackAction(Context context, e.i_2 camera, MutableState pendingPhoto) {
        this.context = context;
        this.camera = camera;
        this.pendingPhoto = pendingPhoto;
    }

    @Override
    public Object invoke() {
        t5_2.d(context, camera, pendingPhoto);
        return kotlin.Unit.INSTANCE;
    }
}
