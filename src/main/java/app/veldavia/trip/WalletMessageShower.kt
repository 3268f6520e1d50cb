/*
 * Tells the rider the wallet is short, with the balance in US format and two decimals (1234.5
 * shows as 1,234.50). When balance is null, it reports that the wallet could not be loaded.
 */
package app.veldavia.trip

import app.draw.DialogHost
import androidx.compose.runtime.MutableState
import java.util.Locale

internal suspend fun walletMessageShower(
    messenger: DialogHost,
    balanceState: MutableState<Double?>,
) {
    val balance = balanceState.value
    val msg = if (balance != null) {
        "Wallet ₱${"%,.2f".format(Locale.US, balance)} is not enough for this ride."
    } else {
        "Could not load wallet balance."
    }
    messenger.showMessage(msg)
}
