package app.trip.ui

import model.LaunchBlock

import B0.g0_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.Continuation

/** The receipt button's coroutine: OpenTripPdfAction downloads and opens the trip's receipt, then clears the busy trip id. */
@Suppress("UNCHECKED_CAST")
class TripLoadTask(
    selectedId: MutableState<*>, completion: Continuation<*>?, strings: ResourceProvider, context: Context, client: ApiClient,
    trip: TripDto, host: app.draw.DialogHost,
) : LaunchBlock({ OpenTripPdfAction(selectedId as g0_2<Uri?>, strings, context, client, trip, host as app.draw.N1_2).invoke() })
