/*
 * Sends user reactions and reports, recording failures in shared state. sendReactionKeepSuspends
 * posts a reply and, on failure, logs it and marks that reaction failed in the store's live
 * entries. sendReactionFile hands a report to a DefectReporter and turns its boolean result into a
 * SendState.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

suspend fun sendReactionKeepSuspends(
    client: CiceroClient,
    request: ConversationInfo,
    message: CiceroMessage,
    label: String,
    withAttachment: Boolean,
    store: CiceroStore,
    reactionId: String,
) {
    // Any exception from postReply is caught here and never reaches the caller; it is recorded in
    // live instead.
    val result = runCatching {
        // The last argument is the inverse of withAttachment.
        client.postReply(request.id, message.id, label, !withAttachment)
    }
    result.onFailure { failure: Throwable ->
        Log.w(
            "CiceroStore",
            "live reaction failed",
            failure,
        )
        // MutableStateFlow.update applies the copy against the latest state, so concurrent changes
        // to other fields are not overwritten.
        store.state.update { current ->
            current.copy(
                live = current.live.copy(
                    entries = current.live.entries.withFailedReaction(
                        message.id,
                        label,
                        reactionId,
                        withAttachment,
                    ),
                ),
            )
        }
    }
}

suspend fun sendReactionFile(
    client: DefectReporter,
    title: String,
    reactionStrip: String,
    detail: String,
    deferredErrorReporter: ChannelSession,
    imageBytes: MutableState<ByteArray?>,
    anonymous: Boolean,
    sent: MutableState<SendState>,
) {
    // Image bytes are attached only when anonymous is true; otherwise null is sent.
    val ok = client.send(
        title,
        reactionStrip,
        detail,
        if (anonymous) imageBytes.value else null,
        deferredErrorReporter,
    )

    // Only the boolean result sets the outcome; an exception from send reaches the caller and
    // leaves sent unchanged.
    sent.value = if (ok) SendState.SENT else SendState.FAILED
}
