/*
 * Each constructor builds one ActionHandler, picked by argument shape, and invoke returns whatever
 * that handler's invoke returns. The scope is cast to coroutine.ContextScope in all three.
 */
package app.trip.ui;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.SavedPlaceDto;

import runtime.MutableState;

/** SafetyScreenContent's name for ActionHandler: the same rows' actions (close account, unblock, remove a contact, delete a saved place). */
public final class RowAction implements U6.a_2 {
    /**
     * The handler is built once, so every invoke of this RowAction reuses the same inputs.
     */
    private final ActionHandler handler;

    public RowAction(concurrency.ActionHandler scope, MutableState busy, MutableState message, ApiClient client, MutableState password,
            reports.ReportRepository repository) {
        handler = new ActionHandler((coroutine.ContextScope) scope, busy, message, client, password, repository);
    }

    public RowAction(concurrency.ActionHandler scope, MutableState busy, ApiClient client, Object item, java.util.List list, MutableState error, int kind) {
        // kind picks the row's action, and the list must be a snapshot.SnapshotList, or the
        // checked cast throws ClassCastException.
        handler = new ActionHandler((coroutine.ContextScope) scope, busy, client, item, (snapshot.SnapshotList) list, error, kind);
    }

    public RowAction(concurrency.ActionHandler scope, MutableState target, ApiClient client, SavedPlaceDto place, MutableState places, MutableState error) {
        // The saved-place form passes the places state itself rather than a list.
        handler = new ActionHandler((coroutine.ContextScope) scope, target, client, place, places, error);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
