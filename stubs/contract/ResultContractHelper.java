// Stands in for the R8-merged ActivityResultContracts: kind 0 TakePicture, 1 GetContent, 2 RequestPermission.
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import compat.ContextCompat;

public final class ResultContractHelper {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final int kind;

    public ResultContractHelper(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", (Uri) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    // A granted permission is answered at once, without asking; null means the launch must ask.
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 2 && ContextCompat.checkSelfPermission(context, (String) input) == 0) {
            // The library wraps this value in a SynchronousResult, while this stub gives back the
            // bare Boolean.
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return resultCode == Activity.RESULT_OK;
            case 1:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            default:
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return false;
                }
                int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grantResults != null) {
                    for (int result : grantResults) {
                        if (result == 0) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }
}
