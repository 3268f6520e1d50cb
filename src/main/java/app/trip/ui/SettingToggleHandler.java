package app.trip.ui;

import app.report.ReportRepository;
import app.veldavia.rider.MainActivity;
import app.veldavia.ui.ResourceProvider;

/**
 * The biometric sign-in switch of RiderContent: PermissionResultCallback under another name (same
 * inputs; the message state shows its error under the switch).
 */
public final class SettingToggleHandler implements U6.c_2 {
    private final PermissionResultCallback callback;

    public SettingToggleHandler(l7.c_2 scope, MainActivity activity, ResourceProvider strings, B0.g0_2 messageState, ReportRepository repository) {
        this.callback = new PermissionResultCallback(scope, activity, strings, messageState, repository);
    }

    @Override
    public Object invoke(Object checked) {
        return callback.invoke(checked);
    }
}
