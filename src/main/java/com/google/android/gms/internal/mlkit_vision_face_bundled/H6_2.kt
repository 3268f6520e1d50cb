package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FieldNode
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.trip.NearestPlaceLookup
import app.veldavia.trip.placeSearch

/** The place picker the booking routes open for a pickup, dropoff or stop. */
object H6_2 {
    /**
     * LocationPicker: the place nearest to (lat, lng) first, then the places matching what the rider
     * types (searched near that point); tapping one hands it to onSelect.
     */
    @JvmStatic
    @Composable
    fun a(title: String, client: ApiClient, lat: Double, lng: Double, onSelect: (Any?) -> Any?, onBack: () -> Any?) {
        val strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val query = remember { mutableStateOf("") }
        val results = remember { mutableStateOf<List<PlaceDto>?>(null) }
        val nearest = remember { mutableStateOf<PlaceDto?>(null) }
        LaunchedEffect(Unit) {
            NearestPlaceLookup(mutableStateOf(emptyList()), client, strings, mutableStateOf(lat to lng), nearest).run(this)
        }
        LaunchedEffect(query.value) { placeSearch(query, results, client, lat, lng) }
        Column {
            IconButton(onClick = { onBack() }) { Text(strings.backLabel()) }
            Text(title)
            FieldNode(query.value, { text: String -> query.value = text }, null, true, false,
                @Composable { Text(strings.searchPlaceLabel()) }, null, null, null, null)
            val places = listOfNotNull(nearest.value.takeIf { query.value.isBlank() }) + results.value.orEmpty()
            for (place in places) {
                Column(Modifier.clickable { onSelect(place) }) {
                    Text(place.name)
                    place.address?.let { Text(it) }
                }
            }
        }
    }
}
