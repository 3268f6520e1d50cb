package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.FareBreakdownDto
import kotlin.coroutines.cancellation.CancellationException

/** R8-merged app code: the trip's receipt under the expanded details (its fare total and any adjustment). */
object TripReceipt {
    @JvmStatic
    @Composable
    fun a(client: ApiClient, tripId: String, modifier: Modifier?) {
        val s = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val fare = remember(tripId) { mutableStateOf<FareBreakdownDto?>(null) }
        LaunchedEffect(tripId) { fare.value = runCatching { client.api.getTrip(tripId).fare }.onFailure { if (it is CancellationException) throw it }.getOrNull() }
        val f = fare.value ?: return
        Column(modifier ?: Modifier) {
            Text(s.receiptTotalLabel(F6_2.d(f.total)))
            if (f.adjustment != 0.0) Text(s.adjustmentLabel(F6_2.d(f.adjustment)))
        }
    }
}
