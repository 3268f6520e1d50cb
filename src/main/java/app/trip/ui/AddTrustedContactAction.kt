package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SaveTrustedContactRequest
import app.veldavia.core.network.TrustedContactDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Saves the typed contact; it joins the list and the fields empty, or the error shows. */
class AddTrustedContactAction(
    private val scope: l7.c_2, private val busy: g0_2<Boolean>, private val client: ApiClient, private val name: g0_2<String>,
    private val phone: g0_2<String>, private val contacts: MutableList<TrustedContactDto>, private val error: g0_2<String?>, private val kind: Int,
) : U6.a_2 {
    override fun invoke(): Any {
        busy.value = true
        error.value = null
        (scope as CoroutineScope).launch {
            try {
                contacts += client.api.saveTrustedContact(SaveTrustedContactRequest(name.value.trim(), phone.value.trim()))
                name.value = ""
                phone.value = ""
            } catch (e: Exception) {
                error.value = client.errorMessage(e)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
