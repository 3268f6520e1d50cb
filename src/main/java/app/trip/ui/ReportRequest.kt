/*
 * A LaunchBlock whose block builds CloseAccountAction from the given client, states and repository
 * and invokes it.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import kotlin.coroutines.Continuation
import model.LaunchBlock

/** ActionHandler's close-account launch: CloseAccountAction with the typed password. */
@Suppress("UNCHECKED_CAST")
class ReportRequest(
    client: ApiClient, password: MutableState<*>, repository: storage.ReportRepository, message: MutableState<*>, busy: MutableState<*>,
    completion: Continuation<*>?,
) : LaunchBlock({
    /**
     * The casts are unchecked, so the password state must hold a String, message a String or null,
     * and busy a Boolean.
     */
    CloseAccountAction(client, password as B0.g0_2<String>, repository, message as B0.g0_2<String?>, busy as B0.g0_2<Boolean>).invoke()
})
