/*
 * Shows the rider's wallet as a back row, a title and a body that SheetContent fills from three
 * remembered states. One effect keyed on the client loads the wallet once. It stores either the
 * wallet or an error message, then clears the loading flag.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import B0.n0_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.show
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderWalletDto
import app.veldavia.ui.SheetContent
import kotlin.coroutines.cancellation.CancellationException

/** The wallet screen. */
object WalletScreen {
    /** Wallet: its body (SheetContent: loading, a failed load's reason, or the balance and the entries, newest first) under a back row and title. */
    @JvmStatic
    @Composable
    fun a(client: ApiClient, onBack: () -> Any?) {
        val strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val loading = remember { n0_2(mutableStateOf(true)) }
        val wallet = remember { n0_2(mutableStateOf<RiderWalletDto?>(null)) }
        val error = remember { n0_2(mutableStateOf<String?>(null)) }
        LaunchedEffect(client) {
            // A cancellation is rethrown, so leaving the screen stops the load instead of showing
            // an error; any other failure becomes the client's message in error.
            runCatching { client.api.getWallet() }.onSuccess { wallet.value = it }.onFailure { if (it is CancellationException) throw it; error.value = client.errorMessage(it) }
            // Runs after a success or a non-cancellation failure, so the body stops showing the
            // loading state in both cases.
            loading.value = false
        }
        Column {
            Column(Modifier.clickable { onBack() }) { Text(strings.backLabel()) }
            Text(strings.walletLabel())
            SheetContent(loading, error, wallet, 2).show(m0.i0_2(0f, 0f, 0f, 0f))
        }
    }
}
