package app.veldavia.support;

import app.veldavia.ui.AppColors;

/** A ticket status's colour: done for Resolved/Closed, active for InProgress, default otherwise. */
public final class StatusColors {
    public static long colorFor(String status) {
        switch (status) {
            case "Resolved":
            case "Closed":
                return AppColors.statusDone;
            case "InProgress":
                return AppColors.statusActive;
            default:
                return AppColors.statusDefault;
        }
    }
}
