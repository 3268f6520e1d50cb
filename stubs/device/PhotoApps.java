// Stands in for the phone's camera app, photo gallery and permission dialog: while answering is on (the phone turns it on), each answers at once (a picture of a face; "Allow").
package device;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class PhotoApps {
    public static volatile boolean answering;

    /** Answers a launch of [activity] it knows (camera, gallery, permission request); false leaves it to the system. */
    public static boolean answer(activity.ComponentActivity activity, int requestCode, Intent intent) {
        if (!answering) {
            return false;
        }
        Intent data = null;
        try {
            switch (String.valueOf(intent.getAction())) {
                case MediaStore.ACTION_IMAGE_CAPTURE:
                    try (OutputStream out = activity.getContentResolver().openOutputStream(intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
                        CameraFrames.picture(480, 640).compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    break;
                case Intent.ACTION_GET_CONTENT:
                    File file = new File(activity.getCacheDir(), "gallery.jpg");
                    try (OutputStream out = new FileOutputStream(file)) {
                        CameraFrames.picture(640, 480).compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    data = new Intent().setData(Uri.fromFile(file));
                    break;
                case contract.ResultContractHelper.ACTION_REQUEST_PERMISSIONS:
                    String[] names = intent.getStringArrayExtra(contract.ResultContractHelper.EXTRA_PERMISSIONS);
                    data = new Intent().putExtra(contract.ResultContractHelper.EXTRA_PERMISSIONS, names)
                            .putExtra(contract.ResultContractHelper.EXTRA_PERMISSION_GRANT_RESULTS, new int[names.length]);
                    break;
                default:
                    return false;
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Intent result = data;
        new Handler(Looper.getMainLooper()).post(() -> activity.activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, result));
        return true;
    }
}
