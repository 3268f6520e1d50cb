package trip

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.trip.savePlaceAction
import checkout.CheckoutState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The name-a-place card's save button: closes the card, then saves the place under the typed name and reloads the saved places. */
class BookRideAction(
    private val scope: CoroutineScope, private val shown: MutableState<Any?>, private val client: ApiClient,
    private val place: PlaceDto, private val name: MutableState<String>, private val state: CheckoutState,
    private val saved: MutableState<List<PlaceDto>?>, private val error: MutableState<String?>,
) : U6.a_2 {
    override fun invoke(): Any {
        shown.value = false
        scope.launch { savePlaceAction(client, place, name, state, saved, error) }
        return Unit
    }
}
