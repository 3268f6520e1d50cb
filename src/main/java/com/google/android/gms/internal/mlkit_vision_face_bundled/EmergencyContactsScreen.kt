/*
 * Shows the rider's emergency contacts. It remembers the contact list, the error, the loaded and
 * busy flags, and the name and phone inputs. TrustedContactsLoader fills the list when the screen
 * enters composition, and ReferralBackdropContent draws everything inside ScreenScaffold from
 * those same holders.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import B0.n0_2
import androidx.compose.material3.show
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.trip.ui.ReferralBackdropContent
import app.veldavia.sos.TrustedContactsLoader
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TrustedContactDto
import common.Strings

/** The emergency contacts screen: the rider's contacts (up to three), adding and removing them. */
object EmergencyContactsScreen {
    @JvmStatic
    @Composable
    fun a(client: ApiClient, onBack: Function0<*>) {
        val strings: Strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val coroutineScope = rememberCoroutineScope()
        // Keyed on the coroutine scope, so the task scope is rebuilt only if Compose hands back a
        // different one.
        val scope = remember(coroutineScope) { tasks.TaskScope(coroutineScope.coroutineContext) }
        val contacts = remember { L0.s_2<TrustedContactDto>() }
        val error = remember { n0_2(mutableStateOf<String?>(null)) }
        val loaded = remember { n0_2(mutableStateOf(false)) }
        val busy = remember { n0_2(mutableStateOf(false)) }
        val name = remember { n0_2(mutableStateOf("")) }
        val phone = remember { n0_2(mutableStateOf("")) }
        // Runs again only when client changes. The loader gets the list, the error holder and the
        // loaded flag, which are the same objects the content reads.
        LaunchedEffect(client) { TrustedContactsLoader(client, contacts, error, loaded).run() }
        // onBack is reused as is when it already is a U6.a_2. Any other function is wrapped so
        // that its result becomes Unit.
        val back = onBack as? U6.a_2 ?: U6.a_2 { onBack.invoke(); Unit }
        // The referral screen (F5_2) uses the same ReferralBackdropContent class with another
        // argument list, ending in 0 instead of 1.
        val content = ReferralBackdropContent(strings, contacts, scope, client, back, error, loaded, busy, name, phone, 1)
        ScreenScaffold.a { content.show(this) }
    }
}
