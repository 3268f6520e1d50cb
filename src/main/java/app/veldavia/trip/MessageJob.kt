package app.veldavia.trip

import ui.MessageSource
import app.draw.N1_2

/** Shows [source]'s current message through [host]. */
internal suspend fun showMessage(host: N1_2, source: MessageSource) {
    // Uses the message as it stands at the moment of this call.
    N1_2.b(host, source.currentMessage())
}
