package messages

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.core.network.SendMessageRequest
import kotlin.coroutines.Continuation
import model.LaunchBlock
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends one trip chat message: the sent message joins [messages]; on failure the text goes back
 * into [input] for a retry. [sending] ends false either way unless the send is cancelled (the completion is unused).
 */
@Suppress("UNCHECKED_CAST")
class SendMessageTask(
    apiClient: ApiClient, tripId: String, text: String, messages: MutableState<*>, input: MutableState<*>, sending: MutableState<*>,
    completion: Continuation<*>?,
) : LaunchBlock({
    runCatching { apiClient.api.sendMessage(tripId, SendMessageRequest(text)) }
        .onSuccess { (messages as MutableState<List<ChatMessageDto>>).value += it }
        .onFailure { if (it is CancellationException) throw it; (input as MutableState<String>).value = text }
    (sending as MutableState<Boolean>).value = false
})
