/*
 * Asks the API for a share link for the trip and opens a system chooser with a plain-text send
 * intent carrying that link. Failures other than cancellation are reported through the message
 * host. The sharing flag is reset on success, on failure and on cancellation.
 */
package app.veldavia.trip

import android.content.Context
import android.content.Intent
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import message.MessageHost
import app.veldavia.ui.ResourceProvider

class TripShareTask(
    private val sharing: MutableState<Boolean>,
    private val strings: ResourceProvider,
    private val context: Context,
    private val tripApi: ApiClient,
    private val trip: TripDto,
    private val store: MessageHost,
) {
    suspend fun run() {
        runCatching { tripApi.api.createTripShare(trip.id) }
            .onSuccess { link ->
                val intent = Intent("android.intent.action.SEND").apply {
                    type = "text/plain"
                    putExtra("android.intent.extra.TEXT", strings.shareTripText(link.url))
                }
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        strings.shareTripChooserTitle()
                    )
                )
            }
            .onFailure { e ->
                if (e is CancellationException) {
                    sharing.value = false
                    throw e
                }
                store.showMessage(tripApi.errorMessage(e))
            }
        sharing.value = false
    }
}
