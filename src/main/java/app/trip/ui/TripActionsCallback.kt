/*
 * Busy is set and the error cleared at once. A coroutine then sends the rating through client.api.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RateTripRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The rating form's submit: sends the stars and comment, then closes the form; an error stays on it. */
class TripActionsCallback(
    private val scope: l7.c_2, private val busy: MutableState<Boolean>, private val error: MutableState<String?>, private val client: ApiClient,
    private val tripId: String, private val stars: MutableState<Int>, private val comment: MutableState<String?>, private val onDone: Function0<*>,
) : U6.a_2 {
    override fun invoke(): Any {
        busy.value = true
        error.value = null
        (scope as CoroutineScope).launch {
            try {
                // The comment is trimmed and a blank one is sent as null, so "  " sends null and "
                // Great " sends "Great".
                client.api.rateTrip(tripId, RateTripRequest(stars.value, comment.value?.trim()?.ifBlank { null }))
                // onDone runs only after rateTrip returns, so a failed send leaves the form open
                // with its error.
                onDone.invoke()
            } catch (e: CancellationException) {
                // Rethrowing lets cancellation stop the coroutine without being shown as an error.
                throw e
            } catch (e: Exception) {
                error.value = client.errorMessage(e)
            } finally {
                // Busy is cleared on success, failure and cancellation.
                busy.value = false
            }
        }
        return Unit
    }
}
