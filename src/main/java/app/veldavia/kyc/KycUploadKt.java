package app.veldavia.kyc;

import java.util.List;

/** The ID verification screen's fixed lists (its composables come with that screen). */
public final class KycUploadKt {
    /** The IDs a rider can verify with, as the picker lists them. */
    public static final List<String> idTypes = List.of("Driver's License", "Passport", "UMID", "PhilSys National ID");
    /** The photos a submission needs: the ID's front, then its back. */
    public static final List<String> requiredShots = List.of("front", "back");

    private KycUploadKt() {
    }
}
