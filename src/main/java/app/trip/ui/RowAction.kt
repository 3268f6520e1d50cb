package app.trip.ui

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto
import app.veldavia.core.network.SavedPlaceDto
import app.veldavia.core.network.TrustedContactDto
import app.veldavia.sos.DeleteTrustedContactAction
import app.veldavia.sos.UnblockPersonAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The safety rows' buttons: close the account, unblock a person, remove a contact, delete a saved place. */
@Suppress("UNCHECKED_CAST")
class RowAction private constructor(private val scope: Any, private val busy: MutableState<Boolean>, private val job: suspend () -> Unit) : U6.a_2 {
    /** Closes the account with the typed password; [message] shows a refusal. */
    constructor(scope: Any, busy: MutableState<*>, message: MutableState<*>, client: ApiClient, password: MutableState<*>, repository: reports.ReportRepository) :
        this(scope, busy as MutableState<Boolean>, {
            CloseAccountAction(client, password as B0.g0_2<String>, repository, message as B0.g0_2<String?>, busy as B0.g0_2<Boolean>).invoke()
        })

    /** Kind 2 unblocks [item] (a BlockedPersonDto), kind 3 removes it (a TrustedContactDto), from [list]. */
    constructor(scope: Any, busy: MutableState<*>, client: ApiClient, item: Any, list: MutableList<*>, error: MutableState<*>, kind: Int) :
        this(scope, busy as MutableState<Boolean>, {
            if (kind == 2) UnblockPersonAction(client, item as BlockedPersonDto, list as MutableList<BlockedPersonDto>, error as MutableState<String?>, busy).run()
            else DeleteTrustedContactAction(client, item as TrustedContactDto, list as MutableList<TrustedContactDto>, error as MutableState<String?>, busy).run()
        })

    /** Deletes a saved place (app.veldavia.trip's deleteSavedPlaceAction, with its reload, takes over once it builds). */
    constructor(scope: Any, busy: MutableState<*>, client: ApiClient, place: SavedPlaceDto, error: MutableState<*>, places: MutableState<*>) :
        this(scope, busy as MutableState<Boolean>, {
            runCatching { client.api.deleteSavedPlace(place.id) }.onFailure { (error as MutableState<String?>).value = client.errorMessage(it) }
            busy.value = false
        })

    override fun invoke(): Any {
        busy.value = true
        (scope as CoroutineScope).launch { job() }
        return Unit
    }
}
