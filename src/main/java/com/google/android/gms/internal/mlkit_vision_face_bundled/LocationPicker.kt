package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FieldNode
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.map.MapState
import app.veldavia.trip.NearestPlaceLookup
import app.veldavia.trip.placeSearch

/** The place picker the booking routes open for a pickup, dropoff or stop. */
object LocationPicker {
    /**
     * LocationPicker: the map, starting at (lat, lng); where its camera comes to rest, the place there is looked up and
     * shown on the place card, whose Confirm hands it to onSelect. Above it, the places matching what the rider types
     * (searched near that point); tapping one hands it to onSelect.
     */
    @JvmStatic
    fun a(title: String, client: ApiClient, lat: Double, lng: Double, onSelect: functions.Function1, onBack: functions.ActionCallback,
          composer: Composer, changed: Int) {
        val c = B0.q_2.wrap(composer)
        c.startRestartGroup(-1187315246)
        val content: @Composable () -> Unit = { Picker(title, client, lat, lng, onSelect, onBack) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(c, changed)
        c.endRestartGroup()?.updateScope(app.veldavia.trip.LocationPickerContent(title, client, lat, lng, onSelect, onBack, 0))
    }

    @Composable
    private fun Picker(title: String, client: ApiClient, lat: Double, lng: Double, onSelect: functions.Function1, onBack: functions.ActionCallback) {
        val strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val query = remember { mutableStateOf("") }
        val results = remember { mutableStateOf<List<PlaceDto>?>(null) }
        val point = remember { mutableStateOf(lat to lng) }
        val place = remember { B0.n0_2(mutableStateOf<PlaceDto?>(null)) }
        val mapState = remember { MapState() }
        // The camera at rest picks the point under it; the checkout keeps it as the point last picked on the map.
        val checkout = (onSelect as? navigation.PlaceSelectionHandler)?.checkoutState
        mapState.onCameraIdle = app.veldavia.support.CameraTargetCallback { latitude, longitude ->
            point.value = latitude to longitude
            checkout?.latitude?.value = latitude
            checkout?.longitude?.value = longitude
        }
        LaunchedEffect(point.value) {
            place.value = null
            NearestPlaceLookup(mutableStateOf(emptyList()), client, strings, point, place).run(this)
        }
        LaunchedEffect(query.value) { placeSearch(query, results, client, point.value.first, point.value.second) }
        Column {
            IconButton(onClick = { onBack() }) { Text(strings.backLabel()) }
            Text(title)
            FieldNode(query.value, { text: String -> query.value = text }, null, true, false,
                @Composable { Text(strings.searchPlaceLabel()) }, null, null, null, null)
            for (found in results.value.orEmpty()) {
                Column(Modifier.clickable { onSelect(found) }) {
                    Text(found.name)
                    found.address?.let { Text(it) }
                }
            }
            BookingMap.a(mapState, Modifier, lat, lng, 16.0)
            app.veldavia.ui.PlaceCardContent(onSelect, place, strings, 2).invoke(B0.q_2.wrap(currentComposer), 0)
        }
    }
}
