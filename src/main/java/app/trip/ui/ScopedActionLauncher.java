/*
 * Maps a fixed mode to one of four follow-up classes, each built from the stored ReportRepository.
 * On every invoke it hands the new object with the stored scope to g7.y_2.q.
 * PermissionResultCallback uses mode 0 for its success path.
 */
package app.trip.ui;

import app.auth.flow.SessionActionCoroutine;
import app.auth.flow.SessionCheckCoroutine;
import app.auth.flow.SessionRefreshCoroutine;
import app.report.ReportRepository;

public final class ScopedActionLauncher implements U6.a_2 {
    public final int mode;
    public final l7.c_2 scope;
    public final ReportRepository navigator;

    public ScopedActionLauncher(l7.c_2 scope, ReportRepository navigator, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // 0 selects PermissionGrantedCoroutine, 1 SessionRefreshCoroutine and 2
        // SessionActionCoroutine; every other value, such as 3 or -1, falls to
        // SessionCheckCoroutine.
        switch(this.mode) {
            case 0: {
                // A fresh object is built on every call, so invoking twice hands two separate
                // instances to g7.y_2.q.
                PermissionGrantedCoroutine granted = new PermissionGrantedCoroutine(this.navigator, null);
                g7.y_2.q(this.scope, null, null, granted, 3);
                return H6.D_2.a;
            }
            case 1: {
                SessionRefreshCoroutine sessionRefresh = new SessionRefreshCoroutine(this.navigator, null);
                g7.y_2.q(this.scope, null, null, sessionRefresh, 3);
                return H6.D_2.a;
            }
            case 2: {
                SessionActionCoroutine sessionAction = new SessionActionCoroutine(this.navigator, null);
                g7.y_2.q(this.scope, null, null, sessionAction, 3);
                return H6.D_2.a;
            }
            default: {
                SessionCheckCoroutine sessionCheck = new SessionCheckCoroutine(this.navigator, null);
                g7.y_2.q(this.scope, null, null, sessionCheck, 3);
                return H6.D_2.a;
            }
        }
    }
}
