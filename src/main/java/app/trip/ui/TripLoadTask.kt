package app.trip.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import app.veldavia.ui.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Downloads the trip's receipt and opens it in a PDF viewer; a failed download says so in the snackbar. */
@Suppress("UNCHECKED_CAST")
class TripLoadTask(
    selectedId: MutableState<String?>, completion: Continuation<*>?, strings: ResourceProvider, context: Context, client: ApiClient,
    trip: TripDto, host: app.draw.DialogHost,
) : LaunchBlock({
    try {
        val load = ReceiptFileLoader(trip.id, client, context, null) as suspend CoroutineScope.() -> Uri?
        val uri = withContext(Dispatchers.IO, load)
        if (uri == null) host.showMessage(strings.receiptFailed())
        else context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK))
    } finally {
        selectedId.value = null
    }
})
