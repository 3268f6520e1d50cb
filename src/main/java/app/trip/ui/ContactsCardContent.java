/*
 * Adapts SafetyScreenContent to two-argument content. The constructor casts only the scope, and
 * invoke delegates to the form.
 */
package app.trip.ui;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ResourceProvider;

/** The profile's password card: SafetyScreenContent's password form (current, new, the last change's result, busy). */
public final class ContactsCardContent implements U6.e_2 {
    public final SafetyScreenContent form;

    public ContactsCardContent(ResourceProvider strings, coroutine.ContextScope scope, ApiClient client, runtime.MutableState current,
            runtime.MutableState next, runtime.MutableState message, runtime.MutableState busy) {
        // The current, next, message and busy states are passed uncast, in that order, so their
        // types are checked by SafetyScreenContent.
        form = new SafetyScreenContent(strings, (l7.c_2) scope, client, current, next, message, busy);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return form.invoke(composer, changed);
    }
}
