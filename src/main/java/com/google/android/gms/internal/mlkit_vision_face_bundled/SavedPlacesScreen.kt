/*
 * Shows the rider's saved places and adds new ones through the checkout state. b loads the list
 * into saved on first composition and whenever the client changes. When the picker sets
 * state.selectedPlace, a launched effect moves it into state.homePlace, clears the name and shows
 * the naming card. That card stays up while homePlace is non-null and shown is true; otherwise the
 * add button, which calls onAdd, takes its place.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import app.veldavia.trip.RideOptionsContent
import app.veldavia.trip.reloadSavedPlaces
import app.veldavia.ui.PlaceCardContent
import checkout.CheckoutState
import kotlinx.coroutines.launch

/** The saved-places screen and its loader. */
object SavedPlacesScreen {
    /**
     * SavedPlacesScreen: the rider's saved places, each with a delete button; "Add a place" opens the
     * picker (onAdd), whose pick comes back as the checkout's selected place and waits here, in the name-a-place card, for a name.
     */
    @JvmStatic
    @Composable
    fun a(client: ApiClient, state: CheckoutState, onAdd: () -> Any?, onBack: () -> Any?) {
        val strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val scope = rememberCoroutineScope()
        val saved = remember { B0.n0_2(mutableStateOf<List<PlaceDto>?>(null)) }
        val error = remember { B0.n0_2(mutableStateOf<String?>(null)) }
        val name = remember { B0.n0_2(mutableStateOf("")) }
        // Starts true when a home place is already pending, so the naming card reopens for a place
        // picked before the screen was recomposed from scratch.
        val shown = remember { B0.n0_2(mutableStateOf<Any?>(state.homePlace.value != null)) }
        LaunchedEffect(client) { b(client, saved) }
        // Clearing selectedPlace re-runs this effect with null, which the let skips, so each pick
        // is taken once: picking P sets homePlace to P, selectedPlace to null, name to "" and
        // shown to true.
        LaunchedEffect(state.selectedPlace.value) {
            state.selectedPlace.value?.let { state.homePlace.value = it; state.selectedPlace.value = null; name.value = ""; shown.value = true }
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
                    // The delete runs in the screen's coroutine scope, so it is cancelled when the
                    // screen leaves composition.
                    Button(strings.deleteLabel()) { scope.launch { DeleteSavedPlaceAction(client, place, saved, error, null).run() } }
                }
            }
            val pending = state.homePlace.value
            // The naming card needs both a pending place and shown set to exactly true; either one
            // missing brings back the add button.
            if (pending == null || shown.value != true) {
                Button(strings.addPlaceLabel(), onAdd)
            } else {
                // The name-a-place card: the place, Home/Work and the name field; Close drops the place, the other button saves it.
                val save = RideOptionsContent(l7.c_2(scope.coroutineContext), client, pending, state, name, shown, saved, error, strings)
                val close = PlaceCardContent(state, shown, strings, 4)
                // Both card buttons share one slot, Close drawn before save, while the place card
                // built from pending and name fills the content slot.
                app.draw.DrawKt.draw(U6.e_2 { c, changed -> close.invoke(c, changed); save.invoke(c, changed) }, null, null,
                    PlaceCardContent(pending, name, strings, 5), null, 0L, 0f, 0L, 0L, 0L, 0L, currentComposer, 0)
            }
        }
    }

    /** Loads the saved places into [state]; nothing without a client. */
    @JvmStatic
    suspend fun b(client: ApiClient?, state: MutableState<*>?) {
        // A null client or state skips the load, leaving the list as it was.
        if (client != null && state != null) reloadSavedPlaces(client, state)
    }

    /**
     * A plain clickable column with no enabled state, so every tap calls onClick.
     */
    @Composable
    private fun Button(label: String, onClick: () -> Any?) = Column(Modifier.clickable { onClick() }) { Text(label) }
}
