/*
 * Adapts SignInFlow.d to the two-argument composable lambda shape. The Composer arrives as the
 * first argument and the Integer second argument is only cast, while the repository, client, two
 * callbacks and flags come from the constructor.
 */
package app.veldavia.trip;

import androidx.compose.runtime.Composer;

import app.veldavia.core.network.ApiClient;
import app.veldavia.report.ReportRepository;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignInFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final /* synthetic */ int caseIndex;

    public final ReportRepository repository;
    public final ApiClient client;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final int flags;

    /**
     * Parameter names differ from fields: itemIdProvider fills repository, onSuccessAction fills
     * client, onFailureAction fills onSuccess, onDeleteAction fills onFailure, deleteIndex fills
     * flags, and id selects the case.
     */
    public ScreenContentLambda(
            ReportRepository itemIdProvider,
            ApiClient onSuccessAction,
            Function0 onFailureAction,
            Function0 onDeleteAction,
            int deleteIndex,
            int id
    ) {
        this.caseIndex = id;
        this.repository = itemIdProvider;
        this.client = onSuccessAction;
        this.onSuccess = onFailureAction;
        this.onFailure = onDeleteAction;
        this.flags = deleteIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before B0.e_2.W sees the value; for flags 4 the
                // value passed is 5.
                int changed = B0.e_2.W(this.flags | 1);
                SignInFlow.d(repository, client, onSuccess, onFailure, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = B0.e_2.W(this.flags | 1);
                SignInFlow.d(repository, client, onSuccess, onFailure, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
