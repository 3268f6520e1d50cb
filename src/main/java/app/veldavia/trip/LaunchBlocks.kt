package app.veldavia.trip

import androidx.compose.runtime.MutableState
import app.draw.DialogHost
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.core.network.SavedPlaceDto
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.Continuation
import model.LaunchBlock

// The launch blocks the Java callers build (`new X(..., null)`): each runs the top-level suspend fun
// of its file with the same arguments; the trailing completion is the one the launch gives, so it is unused.

class WalletBalanceLoader(private val api: ApiClient, private val balance: MutableState<Double?>, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = walletBalanceLoader(api, balance)
}

class WalletMessageShower(private val host: DialogHost, private val balance: MutableState<Double?>, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = walletMessageShower(host, balance)
}

class DeleteSavedPlaceAction(
    private val api: ApiClient, private val place: SavedPlaceDto, private val savedPlaces: MutableState<List<PlaceDto>?>,
    private val error: MutableState<String?>, completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = deleteSavedPlaceAction(api, place, savedPlaces, error)
}

/** Tells the rider the stops were dropped because the picked ride type cannot make stops. */
class SessionSaveJob(private val host: DialogHost, private val strings: ResourceProvider, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = host.showMessage(strings.stopsClearedMessage())
}
