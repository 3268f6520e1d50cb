/*
 * Runs one of five UI actions, chosen by kind, against shared MutableState holders and an
 * ApiClient. Each constructor decides which fields are filled and with what types. invoke casts
 * payload and secondArg back to the types its branch expects, so a handler only works for the
 * branch it was built for. Every branch first writes state synchronously, then starts a background
 * task on the scope through Delays.launch, handing that task the same states so it can report the
 * outcome. invoke returns Unit.INSTANCE whether or not work was started.
 */
package app.trip.ui;

import app.veldavia.core.network.BlockedPersonDto;
import app.veldavia.core.network.SavedPlaceDto;
import app.veldavia.core.network.TrustedContactDto;
import app.veldavia.core.network.ApiClient;

import app.veldavia.trip.DeleteSavedPlaceAction;
import app.veldavia.sos.UnblockPersonAction;
import app.veldavia.sos.DeleteTrustedContactAction;

import base.Unit;

import coroutine.ContextScope;

import functions.ActionCallback;

import jobs.Delays;

import messages.ChatFormats;
import messages.SendMessageTask;

import reports.ReportRepository;

import runtime.MutableState;

import snapshot.SnapshotList;

import strings.StringUtils;

import java.time.format.DateTimeFormatter;

public final class ActionHandler implements ActionCallback {
    /**
     * Branch selector read by invoke: 0 starts a report request, 1 sends a message, 2 unblocks a
     * person, 3 deletes a trusted contact, and any other value deletes a saved place.
     */
    public final int kind;
    public final ContextScope scope;
    /**
     * Despite its name, this holds a Boolean in kinds 0, 2 and 3, the draft message String in kind
     * 1, and is set to null in the default branch.
     */
    public final MutableState textState;
    public final MutableState busyState;
    public final ApiClient apiClient;
    /**
     * Typed per branch: a MutableState for kinds 0, 1 and 4, a BlockedPersonDto for kind 2 and a
     * TrustedContactDto for kind 3.
     */
    public final Object payload;
    public final Object secondArg;

    public ActionHandler(ContextScope contextScope, MutableState mutableState, MutableState mutableState2, ApiClient apiClient, MutableState mutableState3, ReportRepository reportRepository) {
        this.kind = 0;
        this.scope = contextScope;
        this.textState = mutableState;
        this.busyState = mutableState2;
        this.apiClient = apiClient;
        this.payload = mutableState3;
        this.secondArg = reportRepository;
    }

    public ActionHandler(ContextScope contextScope, MutableState mutableState, MutableState mutableState2, ApiClient apiClient, String str, MutableState mutableState3) {
        this.kind = 1;
        this.scope = contextScope;
        this.textState = mutableState;
        this.busyState = mutableState2;
        this.apiClient = apiClient;
        this.secondArg = str;
        this.payload = mutableState3;
    }

    public ActionHandler(ContextScope contextScope, MutableState mutableState, ApiClient apiClient, SavedPlaceDto savedPlaceDto, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 4;
        this.scope = contextScope;
        this.textState = mutableState;
        this.apiClient = apiClient;
        this.secondArg = savedPlaceDto;
        this.busyState = mutableState2;
        this.payload = mutableState3;
    }

    /**
     * Used for kinds 2 and 3. obj must be the DTO that invoke casts to for that kind, and the
     * SnapshotList is passed on to the launched action.
     */
    public ActionHandler(ContextScope contextScope, MutableState mutableState, ApiClient apiClient, Object obj, SnapshotList snapshotList, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.scope = contextScope;
        this.textState = mutableState;
        this.apiClient = apiClient;
        this.payload = obj;
        this.secondArg = snapshotList;
        this.busyState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ContextScope contextScope = this.scope;
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.busyState;
        Object obj = this.payload;
        Object obj2 = this.secondArg;
        switch (this.kind) {
            case 0:
                // Marks the request as started and clears busyState before the task is launched.
                // The task receives both states.
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                MutableState mutableState3 = (MutableState) obj;
                ReportRepository repository = (ReportRepository) obj2;
                ApiClient apiClient = this.apiClient;
                Delays.launch(contextScope, null, null, new ReportRequest(apiClient, mutableState3, repository, mutableState2, mutableState, null), 3);
                return unit;
            case 1:
                DateTimeFormatter dateTimeFormatter = ChatFormats.TIMESTAMP;
                // Example: a draft of "  hi  " trims to "hi" and is sent. A draft of only spaces
                // trims to empty and nothing happens.
                String trim = StringUtils.trim((String) mutableState.getValue()).toString();
                // busyState is set to TRUE before the launch, so another invoke is ignored until
                // something resets it to FALSE. A double tap therefore sends one message.
                if (trim.length() != 0 && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    // The draft field is cleared at once. Only the trimmed text goes to the task.
                    mutableState.setValue("");
                    MutableState mutableState4 = (MutableState) obj;
                    ApiClient apiClient2 = this.apiClient;
                    String str = (String) obj2;
                    Delays.launch(contextScope, null, null, new SendMessageTask(apiClient2, str, trim, mutableState4, mutableState, mutableState2, null), 3);
                }
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                SnapshotList snapshotList = (SnapshotList) obj2;
                MutableState mutableState5 = mutableState2;
                // The lambda captures obj and the list. The action object is only created when the
                // launched coroutine runs it.
                Delays.launch(contextScope, null, null, (U6.e_2) (s, c) -> new UnblockPersonAction(this.apiClient, (BlockedPersonDto) obj, snapshotList, mutableState5, mutableState).run((kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                SnapshotList snapshotList2 = (SnapshotList) obj2;
                MutableState mutableState6 = mutableState2;
                Delays.launch(contextScope, null, null, (U6.e_2) (s, c) -> new DeleteTrustedContactAction(this.apiClient, (TrustedContactDto) obj, snapshotList2, mutableState6, mutableState).run((kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                // Reached for kind 4 and any value not matched above. Here textState is reset to
                // null instead of being set to TRUE.
                mutableState.setValue(null);
                SavedPlaceDto savedPlaceDto = (SavedPlaceDto) obj2;
                MutableState mutableState7 = mutableState2;
                Delays.launch(contextScope, null, null, new DeleteSavedPlaceAction(this.apiClient, savedPlaceDto, mutableState7, (MutableState) obj, null), 3);
                return unit;
        }
    }
}
