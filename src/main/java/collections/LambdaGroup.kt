package collections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import app.veldavia.core.network.RiderWalletDto
import app.veldavia.ui.LanguageSection
import app.veldavia.ui.ResourceProvider

/** R8-merged list content; kind 7: the wallet's balance, then one row per entry (title, note, signed amount). */
class LambdaGroup(private val kind: Int, private val captured: Any?) : functions.Function1 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as LazyListScope
        val wallet = captured as RiderWalletDto
        scope.item { Text((LanguageSection.localStrings.real.current as ResourceProvider).walletBalanceLabel(peso(wallet.balance))) }
        scope.items(wallet.entries.size) { i ->
            val entry = wallet.entries[i]
            Row {
                Column {
                    Text(entry.title)
                    entry.note?.let { Text(it) }
                }
                Text((if (entry.amount > 0) "+" else "") + peso(entry.amount))
            }
        }
        return Unit
    }

    private fun peso(amount: Double) = "₱" + String.format(java.util.Locale.ENGLISH, "%,.2f", amount)
}
