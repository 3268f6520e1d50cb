/*
 * Bundles the click handlers of several rider screens into one action object whose kind, set at
 * construction, picks a branch in invoke. The seven fields besides kind are untyped slots. Their
 * meaning differs per constructor and per branch, and each branch casts them back before use.
 * Several branches raise a flag held in state, clear an error holder, and then pass a task built
 * from the API client and other holders to g7.y_2.q together with the scope. The support reply and
 * trip share branches refuse to start while a send or share is already running. The vehicle-type
 * branch updates the selection and the map route directly.
 */
package app.trip.ui;

import account.AccountRequestTask;
import account.AccountSubmitTask;
import account.PromptFailureHandler;
import account.PromptSuccessHandler;
import app.auth.flow.VerifyPhoneCoroutine;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.FareEstimateDto;
import app.veldavia.core.network.TripDto;
import app.veldavia.rider.MainActivity;

import app.veldavia.trip.BookingSheet;
import app.veldavia.trip.SessionSaveJob;
import app.veldavia.trip.TripShareTask;

import checkout.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricCheck;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PolylineDecoder;

import app.veldavia.sos.SaveTrustedContactAction;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.veldavia.ui.ResourceProvider;

import app.veldavia.map.MapState;

import reports.ReportRepository;

import app.veldavia.support.SendReplyAction;
import app.veldavia.support.SupportComposables;

import app.draw.N1_2;

/**
 * Every branch of invoke returns H6.D_2.a, so callers get no result beyond the side effects on the
 * holders.
 */
public final class RiderActions implements U6.a_2 {
    /**
     * Selects the branch in invoke. The reply, report and fare constructors fix it at 6, 2 and 7,
     * and the other two take it from the caller. Any value outside 0 to 7 falls to the trip share
     * branch.
     */
    public final int kind;
    public final Object callback;
    public final Object holder;
    public final Object input;
    public final B0.g0_2 state;
    public final Object extra;
    /**
     * Declared as g7.v_2, but kinds 0 and 2 through 7 cast it to l7.c_2. A caller choosing those
     * kinds must therefore pass an l7.c_2, or invoke throws ClassCastException. Kind 1 and the
     * default branch use it without a cast.
     */
    public final g7.v_2 scope;
    public final Object api;

    /**
     * Takes the kind from the caller, and holder and input are untyped. Whether the slots suit a
     * branch depends on what is passed. For example, the password branch reads input as a
     * ResourceProvider, while the account branches read it as a ReportRepository.
     */
    public RiderActions(g7.v_2 scope, B0.g0_2 state, B0.g0_2 extra, ApiClient apiClient, B0.g0_2 callback, Object holder, Object input, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.api = apiClient;
        this.callback = callback;
        this.holder = holder;
        this.input = input;
    }

    /**
     * Support reply variant: the reply text holder goes in state, the sending flag in extra, the
     * error holder in callback, the replies holder in holder, and the body string in input.
     */
    public RiderActions(l7.c_2 scope, B0.g0_2 state, B0.g0_2 extra, B0.g0_2 replyError, ApiClient apiClient, String replyBody, B0.g0_2 holder) {
        this.kind = 6;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.callback = replyError;
        this.api = apiClient;
        this.input = replyBody;
        this.holder = holder;
    }

    /**
     * Report variant. The activity lands in callback and the callback lands in holder, and the
     * report branch reads them back from those crossed slots. The repository sits in api and the
     * strings in input.
     */
    public RiderActions(B0.g0_2 acked, B0.g0_2 error, ReportRepository repo, ResourceProvider strings, U6.a_2 callback, MainActivity activity, l7.c_2 scope) {
        this.kind = 2;
        this.callback = activity;
        this.holder = callback;
        this.input = strings;
        this.state = acked;
        this.extra = error;
        this.scope = scope;
        this.api = repo;
    }

    /**
     * Its Object slots fit branches that read extra, callback, input or holder as types other than
     * state holders. For example, the default branch reads callback as a Context and extra as a
     * TripDto.
     */
    public RiderActions(g7.v_2 scope, B0.g0_2 state, ApiClient api, Object phoneState, Object callback, Object input, Object holder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.extra = phoneState;
        this.callback = callback;
        this.input = input;
        this.holder = holder;
    }

    /**
     * Fare variant: the tapped estimate goes in extra, the checkout state in callback, the map
     * state in holder, the selected type set in state, the message poster in api and the strings
     * in input.
     */
    public RiderActions(FareEstimateDto cheapest, CheckoutState booking, MapState mapState, l7.c_2 scope, B0.g0_2 selectedTypes, N1_2 messagePoster, ResourceProvider strings) {
        this.kind = 7;
        this.extra = cheapest;
        this.callback = booking;
        this.holder = mapState;
        this.scope = scope;
        this.state = selectedTypes;
        this.api = messagePoster;
        this.input = strings;
    }

    @Override
    public final Object invoke() {
        // Each field is read once into a local, and each branch casts only the slots it uses. A
        // slot holding the wrong type for the chosen kind fails only when that branch runs.
        B0.g0_2 mutableState = this.state;
        H6.D_2 unit = H6.D_2.a;
        Object extraValue = this.extra;
        Object holderValue = this.holder;
        Object apiValue = this.api;
        Object callbackValue = this.callback;
        Object inputValue = this.input;
        g7.v_2 scope = this.scope;
        switch (this.kind) {
            // Clears the previous error before the action starts, so an old message is not shown
            // next to the new attempt. The action gets the API client, both state holders from
            // callback and holder, the strings, the error holder and the holder from state.
            case 0: {
                B0.g0_2 showChangePasswordConfirm = this.state;
                G5_2.c(showChangePasswordConfirm, true);
                B0.g0_2 changePasswordError = (B0.g0_2) extraValue;
                changePasswordError.setValue(null);
                B0.g0_2 secondState = (B0.g0_2) holderValue;
                ResourceProvider strings = (ResourceProvider) inputValue;
                ApiClient apiClient = (ApiClient) apiValue;
                B0.g0_2 firstState = (B0.g0_2) callbackValue;
                // The lambda ignores its first argument and forwards only the continuation to
                // ChangePasswordAction.invoke.
                U6.e_2 action = (s, c) -> new ChangePasswordAction(apiClient, firstState, secondState, strings, changePasswordError, showChangePasswordConfirm).invoke((kotlin.coroutines.Continuation) c);
                g7.y_2.q((l7.c_2) scope, null, null, action, 3);
                return unit;
            }
            // Same shape as the account submit branch. It differs only in the task type and in
            // passing scope without a cast.
            case 1: {
                Boolean bool = Boolean.TRUE;
                B0.g0_2 phoneVerifying = this.state;
                phoneVerifying.setValue(bool);
                B0.g0_2 phoneError = (B0.g0_2) extraValue;
                phoneError.setValue(null);
                B0.g0_2 secondState = (B0.g0_2) holderValue;
                ReportRepository repo = (ReportRepository) inputValue;
                ApiClient apiClient = (ApiClient) apiValue;
                B0.g0_2 firstState = (B0.g0_2) callbackValue;
                g7.y_2.q(scope, null, null, new AccountRequestTask(apiClient, firstState, secondState, repo, phoneError, phoneVerifying, null), 3);
                return unit;
            }
            // Clears the value held in state first, so a message from an earlier attempt is gone
            // before the prompt or callback runs.
            case 2: {
                mutableState.setValue(null);
                MainActivity mainActivity = (MainActivity) callbackValue;
                U6.a_2 actionCallback = (U6.a_2) holderValue;
                // A null activity skips the prompt entirely and runs the callback directly,
                // leaving the busy flag in extra untouched.
                if (mainActivity == null) {
                    actionCallback.invoke();
                } else {
                    Boolean bool = Boolean.TRUE;
                    B0.g0_2 busyState = (B0.g0_2) extraValue;
                    busyState.setValue(bool);
                    ResourceProvider resourceProvider = (ResourceProvider) inputValue;
                    String titleBg = resourceProvider.promptTitle();
                    String buttonText = resourceProvider.promptSubtitle();
                    l7.c_2 actionHandler = (l7.c_2) scope;
                    ReportRepository repo = (ReportRepository) apiValue;
                    // The success handler gets the scope, the repository and the callback. The
                    // failure handler gets the busy flag and the message holder in state. Both
                    // receive 0 as their last argument.
                    BiometricCheck.a(mainActivity, titleBg, buttonText, new PromptSuccessHandler(actionHandler, repo, actionCallback, 0), new PromptFailureHandler(busyState, mutableState, 0));
                }
                return unit;
            }
            case 3: {
                Boolean bool = Boolean.TRUE;
                B0.g0_2 phoneVerifying = this.state;
                phoneVerifying.setValue(bool);
                B0.g0_2 phoneError = (B0.g0_2) extraValue;
                phoneError.setValue(null);
                B0.g0_2 firstState = (B0.g0_2) callbackValue;
                B0.g0_2 secondState = (B0.g0_2) holderValue;
                ReportRepository repo = (ReportRepository) inputValue;
                ApiClient apiClient = (ApiClient) apiValue;
                AccountSubmitTask task = new AccountSubmitTask(apiClient, firstState, secondState, repo, phoneError, phoneVerifying, null);
                g7.y_2.q((l7.c_2) scope, null, null, task, 3);
                return unit;
            }
            // Unlike kinds 1 and 3, only the one state holder from callback reaches the task.
            // Holder is read as the repository and input as the success callback.
            case 4: {
                Boolean bool = Boolean.TRUE;
                B0.g0_2 phoneVerifying = this.state;
                phoneVerifying.setValue(bool);
                B0.g0_2 phoneError = (B0.g0_2) extraValue;
                phoneError.setValue(null);
                ReportRepository repo = (ReportRepository) holderValue;
                U6.a_2 onSuccess = (U6.a_2) inputValue;
                ApiClient apiClient = (ApiClient) apiValue;
                B0.g0_2 firstState = (B0.g0_2) callbackValue;
                VerifyPhoneCoroutine task = new VerifyPhoneCoroutine(apiClient, firstState, repo, onSuccess, phoneError, phoneVerifying, null);
                g7.y_2.q((l7.c_2) scope, null, null, task, 3);
                return unit;
            }
            // Raises the flag in state but clears no error holder. Extra and callback supply the
            // first and second state holders, the reverse slot order of the account branches.
            // Input is the contacts object and holder the saving holder.
            case 5: {
                Boolean bool = Boolean.TRUE;
                B0.g0_2 phoneVerifying = this.state;
                phoneVerifying.setValue(bool);
                L0.s_2 contacts = (L0.s_2) inputValue;
                B0.g0_2 saving = (B0.g0_2) holderValue;
                ApiClient apiClient = (ApiClient) apiValue;
                B0.g0_2 firstState = (B0.g0_2) extraValue;
                B0.g0_2 secondState = (B0.g0_2) callbackValue;
                U6.e_2 action = (s, c) -> new SaveTrustedContactAction(apiClient, firstState, secondState, contacts, saving, phoneVerifying).run((kotlin.coroutines.Continuation) c);
                g7.y_2.q((l7.c_2) scope, null, null, action, 3);
                return unit;
            }
            // Does nothing when the derived text is empty or a send is already in progress.
            // Repeated taps while sending therefore start only one task.
            case 6: {
                DateTimeFormatter formatter = SupportComposables.dateFormatter;
                B0.g0_2 replyState = this.state;
                String trimmed = d7.i_2.O((String) replyState.getValue()).toString();
                if (trimmed.length() != 0) {
                    B0.g0_2 sending = (B0.g0_2) extraValue;
                    if (!((Boolean) sending.getValue()).booleanValue()) {
                        sending.setValue(Boolean.TRUE);
                        B0.g0_2 replyError = (B0.g0_2) callbackValue;
                        replyError.setValue(null);
                        // The raw text is captured before the state is emptied, so the task gets
                        // both the derived text and the original. Emptying the state first would
                        // hand the task an empty string.
                        String replyText = (String) replyState.getValue();
                        replyState.setValue("");
                        B0.g0_2 replies = (B0.g0_2) holderValue;
                        ApiClient apiClient = (ApiClient) apiValue;
                        String replyBody = (String) inputValue;
                        U6.e_2 action = (s, c) -> new SendReplyAction(apiClient, replyBody, trimmed, replies, replyText, replyState, replyError, sending).run((kotlin.coroutines.Continuation) c);
                        g7.y_2.q((l7.c_2) scope, null, null, action, 3);
                    }
                }
                return unit;
            }
            case 7: {
                FareEstimateDto cheapest = (FareEstimateDto) extraValue;
                Set<String> set = BookingSheet.vehicleTypes;
                Set<String> set2 = (Set) mutableState.getValue();
                String vehicleType = cheapest.vehicleType;
                // If the tapped type is already selected and other types remain, I6.G_2.a is
                // applied. If it is the only selected type, the set is kept as it is. Otherwise
                // I6.G_2.b is applied. Example: with {car} selected, tapping car leaves {car}.
                Set<String> selectedTypes = set2.contains(vehicleType) ? ((Set) mutableState.getValue()).size() != 1 ? I6.G_2.a((Set) mutableState.getValue(), vehicleType) : (Set) mutableState.getValue() : I6.G_2.b((Set) mutableState.getValue(), vehicleType);
                Iterable iterable = (Iterable) selectedTypes;
                boolean z = iterable instanceof Collection;
                MapState mapState = (MapState) holderValue;
                CheckoutState checkoutState = (CheckoutState) callbackValue;
                // Reset the selection once a type outside vehicleTypes is selected
                check: {
                    // An empty collection skips the check, while a non-collection iterable is
                    // always walked. The do-while stops at the first type missing from
                    // vehicleTypes. If every type is in vehicleTypes, the labelled block is left
                    // without a reset.
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        String type;
                        do {
                            if (!it.hasNext()) {
                                break check;
                            }
                            type = (String) it.next();
                        } while (BookingSheet.vehicleTypes.contains(type));
                        // The reset runs only when the checkout selection is non-empty. Tapping
                        // again after it was cleared therefore does not clear the overlays again
                        // or start another SessionSaveJob.
                        if (!((Collection) checkoutState.currentSelection()).isEmpty()) {
                            I6.w_2 empty = I6.w_2.R;
                            checkoutState.selection.setValue(empty);
                            mapState.overlays.setValue(empty);
                            N1_2 messagePoster = (N1_2) apiValue;
                            ResourceProvider strings = (ResourceProvider) inputValue;
                            SessionSaveJob job = new SessionSaveJob(messagePoster, strings, null);
                            g7.y_2.q((l7.c_2) scope, null, null, job, 3);
                        }
                    }
                }
                // The new set is stored after the reset check. The filter below uses the local
                // selectedTypes, not a fresh read of state.
                mutableState.setValue(selectedTypes);
                // Pick the lowest-priced estimate among the selected types
                Iterator it2 = BookingSheet.filterEstimates((List) checkoutState.estimates.getValue(), selectedTypes).iterator();
                // The first estimate seeds the minimum. Because only a strictly lower price
                // replaces it, ties keep the earlier estimate. Example: prices 12.0, 9.5 and 9.5
                // select the second estimate.
                Object next = it2.hasNext() ? it2.next() : null;
                if (it2.hasNext()) {
                    double lowest = ((FareEstimateDto) next).price.amount;
                    do {
                        Object next2 = it2.next();
                        double candidate = ((FareEstimateDto) next2).price.amount;
                        if (Double.compare(lowest, candidate) > 0) {
                            next = next2;
                            lowest = candidate;
                        }
                    } while (it2.hasNext());
                }
                FareEstimateDto fareEstimateDto = (FareEstimateDto) next;
                // An empty filtered list leaves next null, and a null route polyline leaves the
                // map points as they were.
                if (fareEstimateDto != null) {
                    String routePolyline = fareEstimateDto.routePolyline;
                    if (routePolyline != null) {
                        mapState.setPoints(PolylineDecoder.a(routePolyline), true);
                    }
                }
                return unit;
            }
            default: {
                // Returns at once while the flag is true, so a share already running is not
                // started again. The flag is raised before the task is handed off, and the task
                // receives the same holder.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    return unit;
                }
                mutableState.setValue(Boolean.TRUE);
                TripDto trip = (TripDto) extraValue;
                ResourceProvider strings = (ResourceProvider) inputValue;
                N1_2 haptic = (N1_2) holderValue;
                ApiClient apiClient = (ApiClient) apiValue;
                Context context = (Context) callbackValue;
                g7.y_2.q(scope, null, null, (U6.e_2) (s, c) -> new TripShareTask(mutableState, strings, context, apiClient, trip, haptic).run((kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
        }
    }
}
