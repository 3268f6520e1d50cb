package app.veldavia.kyc;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The Java callers' name for KycUpload.kt (facade KycUploadFile) and its Java-facing forms (KycUploadParts). */
public final class KycUploadKt {
    /** The IDs a rider can verify with, as the picker lists them. */
    public static final List<String> idTypes = KycUploadFile.getIdTypes();
    /** The photos a submission needs: the ID's front, then its back. */
    public static final List<String> requiredShots = List.of("front", "back");

    public static void StatusBanner(long color, String message, Composer composer, int changed) {
        KycUploadPartsKt.StatusBanner(color, message, composer, changed);
    }

    public static void showIdTypeLabel(long color, String label, Composer composer, int changed) {
        KycUploadPartsKt.showIdTypeLabel(color, label, composer, changed);
    }

    /** One document shot's card: title, preview, note, pick and clear. */
    public static void showConfirmDialog(String title, Shot shot, Function0 onPick, Function0 onClear, Composer composer, int changed) {
        KycUploadFile.showConfirmDialog(title, shot, onPick, onClear, composer, changed);
    }

    public static void KycUploadScreen(app.veldavia.core.network.ApiClient client, Function0 onBack, Composer composer, int changed) {
        KycUploadFile.KycUploadScreen(client, onBack, composer, changed);
    }

    /** Uploads the named document photo into the shot state. */
    public static Object uploadShot(app.veldavia.core.network.ApiClient client, String name, android.graphics.Bitmap bmp, B0.g0_2 shot, kotlin.coroutines.Continuation continuation) {
        return KycUploadPartsKt.uploadShot(client, name, bmp, shot, continuation);
    }

    private KycUploadKt() {
    }
}
