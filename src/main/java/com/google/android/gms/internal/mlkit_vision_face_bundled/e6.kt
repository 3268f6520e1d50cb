package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto
import app.veldavia.sos.BlockedPersonsLoader
import app.veldavia.sos.UnblockPersonAction
import app.veldavia.ui.StringsHolder
import kotlinx.coroutines.launch

/** The "blocked-people" route. */
object e6 {
    /** Blocked people: each person blocked with an unblock button; a failed unblock shows why. */
    @JvmStatic
    @Composable
    fun a(client: ApiClient, onBack: () -> Any?) {
        val strings = StringsHolder.provider
        val people = remember { mutableStateListOf<BlockedPersonDto>() }
        val loaded = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(client) { BlockedPersonsLoader(client, people, loaded).run() }
        Column {
            Column(Modifier.clickable { onBack() }) { Text(strings.backLabel()) }
            Text(strings.blockedPeopleTitle())
            Text(strings.screenSubtitle())
            error.value?.let { Text(it) }
            if (loaded.value && people.isEmpty()) Text(strings.noBlockedPeople())
            for (person in people) {
                Row {
                    Text(person.name)
                    Column(Modifier.clickable(enabled = !busy.value) {
                        busy.value = true
                        error.value = null
                        scope.launch { UnblockPersonAction(client, person, people, error, busy).run() }
                    }) { Text(strings.unblockLabel()) }
                }
            }
        }
    }
}
