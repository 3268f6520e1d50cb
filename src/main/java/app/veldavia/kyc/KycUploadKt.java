package app.veldavia.kyc;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The ID verification screen's fixed lists and its composables (written in KycScreens). */
public final class KycUploadKt {
    /** The IDs a rider can verify with, as the picker lists them. */
    public static final List<String> idTypes = List.of("Driver's License", "Passport", "UMID", "PhilSys National ID");
    /** The photos a submission needs: the ID's front, then its back. */
    public static final List<String> requiredShots = List.of("front", "back");

    public static void StatusBanner(long color, String message, Composer composer, int changed) {
        KycScreens.tintedText(color, message, composer, changed);
    }

    public static void showIdTypeLabel(long color, String label, Composer composer, int changed) {
        KycScreens.tintedText(color, label, composer, changed);
    }

    /** One document shot's card: title, preview, note, pick and clear. */
    public static void showConfirmDialog(String title, Shot shot, Function0 onPick, Function0 onClear, Composer composer, int changed) {
        KycScreens.shotCard(title, shot, onPick, onClear, composer, changed);
    }

    /** Uploads the named document photo into the shot state (KycUploads.uploadShot). */
    public static Object uploadShot(app.veldavia.core.network.ApiClient client, String name, android.graphics.Bitmap bmp, B0.g0_2 shot, kotlin.coroutines.Continuation continuation) {
        return KycUploadsKt.uploadShot(client, name, bmp, shot, continuation);
    }

    private KycUploadKt() {
    }
}
