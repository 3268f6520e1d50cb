/*
 * Loads a trip's PDF receipt on the IO dispatcher and hands it to a viewer app. If no file comes
 * back, the no-PDF message goes to N1_2.b with dialogs. If no app handles viewing a PDF, a share
 * chooser is tried. If that also fails, the open-failed message goes to N1_2.b.
 */
package app.trip.ui

import B0.g0_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.veldavia.ui.ResourceProvider
import app.draw.N1_2

class OpenTripPdfAction(
    private val uriState: g0_2<Uri?>,
    private val strings: ResourceProvider,
    private val context: Context,
    private val client: ApiClient,
    private val trip: TripDto,
    private val dialogs: N1_2
) {
    suspend operator fun invoke() {
        val fileUri = withContext(Dispatchers.IO) {
            // The result is cast to Uri?, so a null result reaches the no-PDF branch below.
            ReceiptFileLoader(trip.id, client, context, null).h(Unit) as Uri?
        }
        // Cleared before the branch, so it is reset whether or not a file was found.
        uriState.value = null
        if (fileUri == null) {
            N1_2.b(dialogs, strings.noPdfMessage()); return
        }
        val viewIntent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(fileUri, "application/pdf")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(viewIntent)
        } catch (_: ActivityNotFoundException) {
            val shareIntent = Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, fileUri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                // The inner share intent carries the read grant, while the chooser wrapper needs
                // NEW_TASK to start from this context.
                context.startActivity(Intent.createChooser(shareIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (_: ActivityNotFoundException) {
                N1_2.b(dialogs, strings.openPdfFailedMessage())
            }
        }
    }
}
