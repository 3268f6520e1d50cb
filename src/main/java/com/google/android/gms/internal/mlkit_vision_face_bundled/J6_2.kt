package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FieldNode
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.core.network.SavedPlaceDto
import app.veldavia.trip.DeleteSavedPlaceAction
import app.veldavia.trip.SavedPlaceContent
import app.veldavia.trip.reloadSavedPlaces
import app.veldavia.trip.savePlaceAction
import checkout.CheckoutState
import kotlinx.coroutines.launch

/** The saved-places screen and its loader. */
object J6_2 {
    /**
     * SavedPlacesScreen: the rider's saved places, each with a delete button; "Add a place" opens the
     * picker (onAdd), whose pick comes back as the checkout's selected place and waits here for a name.
     */
    @JvmStatic
    @Composable
    fun a(client: ApiClient, state: CheckoutState, onAdd: () -> Any?, onBack: () -> Any?) {
        val strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val scope = rememberCoroutineScope()
        val saved = remember { mutableStateOf<List<PlaceDto>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val name = remember { mutableStateOf("") }
        LaunchedEffect(client) { b(client, saved) }
        LaunchedEffect(state.selectedPlace.value) {
            state.selectedPlace.value?.let { state.homePlace.value = it; state.selectedPlace.value = null }
        }
        Column {
            Button(strings.backLabel(), onBack)
            Text(strings.savedPlacesLabel())
            error.value?.let { Text(it) }
            @Suppress("UNCHECKED_CAST")
            for (place in (saved.value as List<Any?>?).orEmpty().filterIsInstance<SavedPlaceDto>()) {
                Column {
                    SavedPlaceContent(place, 0).invoke(B0.q_2.wrap(currentComposer), 0)
                    SavedPlaceContent(place, 1).invoke(B0.q_2.wrap(currentComposer), 0)
                    Button(strings.deleteLabel()) { scope.launch { DeleteSavedPlaceAction(client, place, saved, error, null).run() } }
                }
            }
            val pending = state.homePlace.value
            if (pending == null) {
                Button(strings.addPlaceLabel(), onAdd)
            } else {
                Text(pending.name)
                FieldNode(name.value, { text: String -> name.value = text }, null, true, false,
                    @Composable { Text(strings.placeNameLabel()) }, null, null, null, null)
                if (name.value.isNotBlank()) {
                    Button(strings.saveLabel()) { scope.launch { savePlaceAction(client, pending, name, state, saved, error); name.value = "" } }
                }
            }
        }
    }

    /** Loads the saved places into [state]; nothing without a client. */
    @JvmStatic
    suspend fun b(client: ApiClient?, state: MutableState<*>?) {
        if (client != null && state != null) reloadSavedPlaces(client, state)
    }

    @Composable
    private fun Button(label: String, onClick: () -> Any?) = Column(Modifier.clickable { onClick() }) { Text(label) }
}
