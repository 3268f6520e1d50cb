/*
 * Captures five dependencies and a changed value. When invoked with a q_2, it passes them to
 * AppRoot.a along with B0.e_2.W applied to changed with its lowest bit set. The second invoke
 * argument is never read.
 */
package navigation;

import B0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reports.ReportRepository;
import preferences.PreferencesType;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ConfigSource;

import com.google.android.gms.internal.mlkit_vision_face_bundled.AppRoot;

/**
 * Every kind makes the same AppRoot.a call with the same five dependencies. Any kind above 6 reaches
 * the default branch, so adding a kind needs no new case.
 */
public final class ContentUpdateLambda implements Function2 {
    /**
     * Bit 0 is forced on before use: a stored 4 becomes 5 and a stored 5 stays 5, so a caller
     * cannot pass a value with that bit clear.
     */
    public final int changed;
    /**
     * Only picks which switch branch runs; it never changes the arguments or flags given to
     * AppRoot.a.
     */
    public final int kind;
    public final ReportRepository reportRepository;
    public final ApiClient apiClient;
    public final PreferencesType preferencesType;
    /**
     * tripSource is passed to AppRoot.a before fareSource, and the constructor takes them in that
     * same order.
     */
    public final ConfigSource tripSource;
    public final ConfigSource fareSource;

    /**
     * changed and kind are adjacent ints at the end, so swapping them still compiles but changes
     * the flags sent to AppRoot.a.
     */
    public ContentUpdateLambda(ReportRepository reportRepository, ApiClient apiClient, PreferencesType preferencesType, ConfigSource tripSource, ConfigSource fareSource, int changed, int kind) {
        this.kind = kind;
        this.reportRepository = reportRepository;
        this.apiClient = apiClient;
        this.preferencesType = preferencesType;
        this.tripSource = tripSource;
        this.fareSource = fareSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Negative kinds also reach default, and obj2 is not read in any branch.
        switch (this.kind) {
            case 0: {
                // obj must be a q_2, or the cast throws before AppRoot.a runs; the same holds in
                // every branch.
                q_2 composer = (q_2) obj;
                // Example: with changed = 6, B0.e_2.W receives 6 | 1 = 7.
                int flags = B0.e_2.W(this.changed | 1);
                AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int flags = B0.e_2.W(this.changed | 1);
                AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                int flags = B0.e_2.W(this.changed | 1);
                AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                int flags = B0.e_2.W(this.changed | 1);
                AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                int flags = B0.e_2.W(this.changed | 1);
                AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int flags = B0.e_2.W(this.changed | 1);
                AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                int flags = B0.e_2.W(this.changed | 1);
                AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                int flags = B0.e_2.W(this.changed | 1);
                AppRoot.a(this.reportRepository, this.apiClient, this.preferencesType, this.tripSource, this.fareSource, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
