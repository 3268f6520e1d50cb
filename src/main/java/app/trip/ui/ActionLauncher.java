/*
 * Chooses one of three ApiCoroutine classes by a fixed mode number, builds it from the stored
 * ConfigSource and ApiClient, and hands the new object with the stored scope to g7.y_2.q each time
 * invoke runs.
 */
package app.trip.ui;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ConfigSource;

public final class ActionLauncher implements U6.a_2 {
    public final int mode;
    public final l7.c_2 scope;
    public final ConfigSource viewModel;
    public final ApiClient api;

    /**
     * The mode comes last here but is stored first; it never changes after construction, so one
     * instance always starts the same option.
     */
    public ActionLauncher(l7.c_2 scope, ConfigSource viewModel, ApiClient api, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.api = api;
    }

    @Override
    public final Object invoke() {
        // Mode 0 picks FirstOptionApiCoroutine and 1 picks SecondOptionApiCoroutine; any other
        // value, negatives included, falls to ThirdOptionApiCoroutine, so a mode of 5 still runs
        // the third option.
        switch(this.mode) {
            case 0: {
                FirstOptionApiCoroutine firstOption = new FirstOptionApiCoroutine(this.viewModel, this.api, null);
                g7.y_2.q(this.scope, null, null, firstOption, 3);
                return H6.D_2.a;
            }
            case 1: {
                SecondOptionApiCoroutine secondOption = new SecondOptionApiCoroutine(this.viewModel, this.api, null);
                g7.y_2.q(this.scope, null, null, secondOption, 3);
                return H6.D_2.a;
            }
            default: {
                ThirdOptionApiCoroutine thirdOption = new ThirdOptionApiCoroutine(this.viewModel, this.api, null);
                g7.y_2.q(this.scope, null, null, thirdOption, 3);
                return H6.D_2.a;
            }
        }
    }
}
