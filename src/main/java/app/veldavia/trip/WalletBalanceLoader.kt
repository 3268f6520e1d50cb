package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import androidx.compose.runtime.MutableState

internal suspend fun walletBalanceLoader(
    repository: ApiClient,
    balanceState: MutableState<Double?>
) {
    // On any failure the previous balance stays and nothing is reported.
    val wallet = try {
        repository.api.getWallet()
    } catch (_: Throwable) {
        return
    }
    balanceState.value = wallet.balance
}
