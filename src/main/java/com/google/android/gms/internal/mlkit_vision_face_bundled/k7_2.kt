package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderWalletDto

/** The wallet screen. */
object k7_2 {
    /** Wallet: the balance and the entries that make it, newest first; a failed load shows why. */
    @JvmStatic
    @Composable
    fun a(client: ApiClient, onBack: () -> Any?) {
        val strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val wallet = remember { mutableStateOf<RiderWalletDto?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(client) {
            runCatching { client.api.getWallet() }.onSuccess { wallet.value = it }.onFailure { error.value = client.errorMessage(it) }
        }
        Column {
            Column(Modifier.clickable { onBack() }) { Text(strings.backLabel()) }
            Text(strings.walletLabel())
            error.value?.let { Text(it) }
            wallet.value?.let { w ->
                Text(strings.walletBalanceLabel(F6_2.d(w.balance)))
                for (entry in w.entries) {
                    Text(entry.title + " " + (if (entry.amount < 0) "−" else "+") + F6_2.d(Math.abs(entry.amount)))
                    entry.note?.let { Text(it) }
                }
            }
        }
    }
}
