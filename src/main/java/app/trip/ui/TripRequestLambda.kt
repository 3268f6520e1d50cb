/*
 * The dialog is hidden at once by setting shown to false, and then a coroutine on scope runs
 * TripCancelJob's cancel with the trip, checkout, map state and host.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.draw.DialogHost
import app.draw.N1_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import app.veldavia.map.MapState
import app.veldavia.trip.TripCancelJob
import app.veldavia.ui.ResourceProvider
import checkout.CheckoutState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The cancel-ride dialog's confirm: closes the dialog and cancels the trip (TripCancelJob). */
@Suppress("UNCHECKED_CAST")
class TripRequestLambda(
    private val scope: CoroutineScope, private val shown: MutableState<*>, private val client: ApiClient, private val trip: TripDto,
    private val strings: ResourceProvider, private val checkout: CheckoutState, private val mapState: MapState, private val host: DialogHost,
    private val kind: Int,
) : U6.a_2 {
    override fun invoke(): Any {
        (shown as MutableState<Boolean>).value = false
        // host must be an N1_2, or the checked cast throws ClassCastException inside the
        // coroutine.
        scope.launch { TripCancelJob(client, trip, strings, checkout, mapState, host as N1_2).cancel() }
        return Unit
    }
}
