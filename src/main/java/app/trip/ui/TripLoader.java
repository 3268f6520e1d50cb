/*
 * Marks a trip as selected and starts loading it: a no-argument callback stores the trip's id in
 * shared mutable state, then hands a new TripLoadTask to Delays.launch on the given ActionHandler
 * scope. The constructor only captures the collaborators the task needs, and invoke forwards them
 * to the task unchanged.
 */
package app.trip.ui;

import android.content.Context;

import app.veldavia.core.network.TripDto;
import app.veldavia.core.network.ApiClient;
import app.draw.DialogHost;
import app.veldavia.ui.ResourceProvider;
import functions.ActionCallback;
import runtime.MutableState;
import scopes.ActionHandler;
import tasks.Delays;
import base.Unit;

/**
 * Stores the trip's id as the selected one and launches {@link TripLoadTask} for it.
 */
public final class TripLoader implements U6.a_2 {
    public final TripDto trip;
    public final ActionHandler scope;
    /**
     * The same state object is passed into TripLoadTask, so the task and this callback share the
     * selected id.
     */
    public final MutableState selectedId;
    public final Context context;
    public final ApiClient apiClient;
    public final DialogHost dialogHost;
    public final ResourceProvider strings;

    public TripLoader(TripDto tripDto, ActionHandler actionHandler, MutableState mutableState, Context context, ApiClient apiClient, DialogHost dialogHost, ResourceProvider resourceProvider) {
        this.trip = tripDto;
        this.scope = actionHandler;
        this.selectedId = mutableState;
        this.context = context;
        this.apiClient = apiClient;
        this.dialogHost = dialogHost;
        this.strings = resourceProvider;
    }

    @Override
    public final Object invoke() {
        String idString = this.trip.id;
        // The id is written before the task is built and launched, so the shared state already
        // holds this trip's id when the task begins.
        this.selectedId.setValue(idString);
        TripLoadTask task = new TripLoadTask(this.selectedId, null, this.strings, this.context, this.apiClient, this.trip, this.dialogHost);
        // invoke returns Unit right after handing the task to Delays.launch and reads no result
        // from it.
        Delays.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
