/*
 * Each instance runs one of four request flows, picked by the kind value that its constructor
 * fixes. Kinds 0, 1 and 2 set inputState to TRUE, clear the feedback states and pass a
 * ForgotPasswordCoroutine, LoadProfileCoroutine or SubmitRiderKycCoroutine to y_2.q with handler.
 * Kind 3 first checks two text values and only then passes a CreateTicketAction lambda. The fields
 * first, second and stateArg hold different types for each kind and are cast back in the matching
 * branch, so a constructor and its branch must change together.
 */
package app.auth.flow;

import B0.g0_2;
import B0.k0_2;
import app.veldavia.core.network.ApiClient;
import app.veldavia.kyc.KycUploadKt;
import app.veldavia.kyc.SubmitRiderKycCoroutine;
import app.veldavia.support.CreateTicketAction;
import app.veldavia.support.TicketCategories;
import app.veldavia.ui.ResourceProvider;
import H6.D_2;
import U6.a_2;
import d7.i_2;
import g7.y_2;
import l7.c_2;

import java.util.List;

public final class AuthLoadingStep implements a_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; 3 is not a named case, so it takes the default
     * branch in invoke.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope handler;
    public final g0_2 inputState;
    public final g0_2 secondaryState;
    public final g0_2 messageState;
    public final ApiClient client;
    /**
     * Holds a g0_2 for kinds 0, 2 and 3 and the phone String for kind 1.
     */
    public final Object stateArg;
    public final g0_2 doneState;
    /**
     * A ResourceProvider for kinds 0, 1 and 3, a g0_2 for kind 2.
     */
    public final Object first;
    /**
     * A k0_2 for kinds 0 and 1, a g0_2 for kind 2, a Function0 for kind 3.
     */
    public final Object second;

    public AuthLoadingStep(c_2 handler, g0_2 inputState, g0_2 secondaryState, g0_2 messageState, ApiClient client, g0_2 doneState, ResourceProvider resources, g0_2 stateArg, k0_2 second) {
        this.kind = 0;
        this.handler = handler;
        this.inputState = inputState;
        this.secondaryState = secondaryState;
        this.messageState = messageState;
        this.client = client;
        this.doneState = doneState;
        this.first = resources;
        this.stateArg = stateArg;
        this.second = second;
    }

    /**
     * Kind 3, reaching the default branch; callback is kept in second and later passed to
     * CreateTicketAction.
     */
    public AuthLoadingStep(ResourceProvider resources, kotlinx.coroutines.CoroutineScope handler, g0_2 inputState, g0_2 secondaryState, g0_2 messageState, g0_2 doneState, ApiClient client, g0_2 stateArg, kotlin.jvm.functions.Function0 callback) {
        this.kind = 3;
        this.first = resources;
        this.handler = handler;
        this.inputState = inputState;
        this.secondaryState = secondaryState;
        this.messageState = messageState;
        this.doneState = doneState;
        this.client = client;
        this.stateArg = stateArg;
        this.second = callback;
    }

    /**
     * Kind 2; firstState and secondState go into first and second and are passed to
     * SubmitRiderKycCoroutine in that order.
     */
    public AuthLoadingStep(c_2 handler, g0_2 inputState, g0_2 secondaryState, ApiClient client, g0_2 messageState, g0_2 doneState, g0_2 stateArg, g0_2 firstState, g0_2 secondState) {
        this.kind = 2;
        this.handler = handler;
        this.inputState = inputState;
        this.secondaryState = secondaryState;
        this.client = client;
        this.messageState = messageState;
        this.doneState = doneState;
        this.stateArg = stateArg;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Kind 1; the phone String is kept in stateArg and cast back to String in invoke.
     */
    public AuthLoadingStep(c_2 handler, g0_2 inputState, g0_2 secondaryState, g0_2 messageState, ApiClient client, ResourceProvider resources, String phone, g0_2 doneState, k0_2 callback) {
        this.kind = 1;
        this.handler = handler;
        this.inputState = inputState;
        this.secondaryState = secondaryState;
        this.messageState = messageState;
        this.client = client;
        this.first = resources;
        this.stateArg = phone;
        this.doneState = doneState;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        Boolean trueBolean = Boolean.TRUE;
        D_2 res = D_2.a;
        kotlinx.coroutines.CoroutineScope handler = this.handler;
        switch (kind) {
            case 0: {
                // inputState becomes TRUE and both secondaryState and messageState are cleared
                // before the coroutine is built, so values left by an earlier attempt are gone
                // when it starts.
                this.inputState.setValue(trueBolean);
                this.secondaryState.setValue(null);
                this.messageState.setValue(null);
                Object secondValue = second;
                g0_2 stateAlt = (g0_2) stateArg;
                k0_2 callback3 = (k0_2) secondValue;
                // The argument order differs from the field order: client, doneState, resources,
                // messageState, stateArg, callback, then secondaryState and inputState, with a
                // trailing null.
                ForgotPasswordCoroutine coret = new ForgotPasswordCoroutine(
                        client, (g0_2) doneState,
                        (ResourceProvider) first, messageState,
                        stateAlt, callback3,
                        secondaryState, inputState, null
                );
                y_2.q(handler, null, null, coret, 3);
                return res;
            }
            case 1: {
                this.inputState.setValue(trueBolean);
                this.secondaryState.setValue(null);
                this.messageState.setValue(null);
                LoadProfileCoroutine co = new LoadProfileCoroutine(
                        client,
                        (ResourceProvider) first,
                        (String) stateArg,
                        (g0_2) doneState,
                        messageState, (k0_2) second,
                        secondaryState, inputState, null);
                y_2.q(handler, null, null, co, 3);
                return res;
            }
            case 2: {
                // Reading the list makes sure its holder class is initialised.
                List idTypes = KycUploadKt.idTypes;
                // Unlike kinds 0 and 1, this branch leaves messageState as it is and only clears
                // secondaryState.
                this.inputState.setValue(trueBolean);
                this.secondaryState.setValue(null);
                g0_2 stateAlt = (g0_2) first;
                g0_2 stateAlt2 = (g0_2) second;
                ApiClient core = client;
                g0_2 mutableStateDoneAlt = messageState;
                g0_2 mutableStateDone = doneState;
                g0_2 state5 = (g0_2) stateArg;
                SubmitRiderKycCoroutine co = new SubmitRiderKycCoroutine(
                        core,
                        mutableStateDoneAlt,
                        mutableStateDone,
                        state5,
                        stateAlt,
                        stateAlt2,
                        secondaryState,
                        inputState, null);
                y_2.q(handler, null, null, co, 3);
                return res;
            }
            default:
                Object resources = first;
                ApiClient core3 = client;
                kotlin.jvm.functions.Function0 backCallback = (kotlin.jvm.functions.Function0) second;
                // Reading the list makes sure its holder class is initialised.
                List categories = TicketCategories.categories;
                g0_2 message = messageState;
                // i_2.y is applied to the String values of inputState and secondaryState; if it
                // returns true for either, messageState gets the text from resolveMessage and no
                // action is started.
                if (i_2.y((String) inputState.getValue())
                        || i_2.y((String) secondaryState.getValue())) {
                    message.setValue(((ResourceProvider) resources).resolveMessage());
                } else {
                    // Only on the passing path does doneState become TRUE and the message get
                    // cleared before the hand-off.
                    this.doneState.setValue(trueBolean);
                    message.setValue(null);
                    g0_2 argState = (g0_2) stateArg;
                    // The lambda ignores its first argument and passes the second as the
                    // Continuation to CreateTicketAction.run, so a new CreateTicketAction is built
                    // on every call.
                    U6.e_2 action = (s, c) -> new CreateTicketAction(
                            core3,
                            inputState, argState,
                            secondaryState,
                            backCallback, message, doneState
                    ).run((kotlin.coroutines.Continuation) c);
                    y_2.q(handler, null, null, action, 3);
                }
                return res;
        }
    }
}
