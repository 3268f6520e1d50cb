package collections

import app.trip.ui.RiderPanelContent
import app.veldavia.core.network.RiderWalletDto
import app.veldavia.support.ListItemLambda

/** R8-merged list content; kind 7: the wallet list, the balance (RiderPanelContent's wallet kind) then one ListItemLambda row per entry. */
class LambdaGroup(private val kind: Int, private val captured: Any?) : functions.Function1 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as n0.e_2
        val wallet = captured as RiderWalletDto
        n0.e_2.a(scope, J0.b_2(RiderPanelContent(kind, wallet), true, -1906401870))
        scope.b(wallet.entries.size, null, null, J0.b_2(ListItemLambda(wallet.entries, 1), true, 1470624454))
        return Unit
    }
}
