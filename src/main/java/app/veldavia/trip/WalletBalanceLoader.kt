/*
 * Fetches the wallet and stores its balance. Any failure except cancellation is ignored, so
 * balanceState keeps its previous value.
 */
package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun walletBalanceLoader(
    repository: ApiClient,
    balanceState: MutableState<Double?>
) {
    val wallet = try {
        repository.api.getWallet()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        return
    }
    balanceState.value = wallet.balance
}
