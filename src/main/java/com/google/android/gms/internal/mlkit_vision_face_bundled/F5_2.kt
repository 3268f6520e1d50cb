/*
 * Holds the referral screen, a suspend read of the referral and the money formatter. The
 * composable remembers the referral, the applied flag, the code, the busy flag and the message. It
 * starts PrefetchAction when the screen enters composition and hands these holders to
 * ReferralBackdropContent inside ScreenScaffold. The read b is separate: it stores a fetched
 * referral into whichever state holder it is given.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import B0.g0_2
import B0.n0_2
import androidx.compose.material3.show
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.trip.ui.PrefetchAction
import app.trip.ui.ReferralBackdropContent
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ReferralDto
import common.Strings
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** The referral ("invite") screen, its load, and the peso amount format. */
object F5_2 {
    /** An amount as the app shows money, e.g. 1234.5 → "₱1,234.50". */
    @JvmStatic
    fun c(amount: Number): String = "\u20b1" + String.format(Locale.US, "%,.2f", amount.toDouble())

    /** Reads the rider's referral into [state]; a failed read leaves it as it was. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(client: ApiClient, state: g0_2<*>) {
        // Only CancellationException is rethrown, so the caller's cancellation still propagates
        // and any other error is dropped. The unchecked cast lets a holder of any declared type
        // receive the result.
        runCatching { client.api.getReferral() }.onFailure { if (it is CancellationException) throw it }.onSuccess { (state as g0_2<Any?>).value = it }
    }

    @JvmStatic
    @Composable
    fun a(client: ApiClient, onBack: Function0<Unit>) {
        val strings: Strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        // Rebuilt only when Compose supplies a different coroutine scope.
        val scope = remember(coroutineScope) { tasks.TaskScope(coroutineScope.coroutineContext) }
        val referral = remember { n0_2(mutableStateOf<ReferralDto?>(null)) }
        val applied = remember { n0_2(false) }
        val code = remember { n0_2("") }
        val busy = remember { n0_2(false) }
        val message = remember { n0_2(mutableStateOf<String?>(null)) }
        // Keyed on client, so the referral is fetched once per client rather than on each
        // recomposition.
        LaunchedEffect(client) { PrefetchAction(client, referral).invoke() }
        val content = ReferralBackdropContent(strings, context, scope, client, (onBack as? U6.a_2) ?: U6.a_2 { onBack(); Unit }, referral, applied, code, busy, message, 0)
        ScreenScaffold.a { content.show(this) }
    }
}
