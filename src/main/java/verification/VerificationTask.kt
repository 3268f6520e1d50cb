package verification

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.sos.ReportUserAction
import kotlin.coroutines.Continuation

/** The report form's launch block (SafetyActionLambda): runs ReportUserAction with the form's states. */
class VerificationTask(
    client: ApiClient, tripId: String, reason: String, details: MutableState<String>, anonymous: MutableState<Boolean>,
    result: MutableState<String?>, error: MutableState<String?>, busy: MutableState<Boolean>, completion: Continuation<*>?,
) : model.LaunchBlock({ ReportUserAction(client, tripId, reason, details, anonymous, result, error, busy).run() })
