/*
 * Runs the compose call inside mailService.runOnIo, then makes a separate lookup of the
 * conversation it produced. On success, the store's state gets a reset compose screen, a notice
 * based on where the mail was delivered, and no error; the store then reloads and opens the found
 * conversation. On any other failure, the sending flag is cleared and the gRPC status code picks
 * the error text. Cancellation is rethrown at each catch so the coroutine still stops.
 */
package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Sends a composed mail, looks up the conversation it landed in and reports
 * the outcome in the UI state. A failure is shown as an error message.
 */
internal suspend fun ComposeSendCoroutine(
    draft: MailState,
    mailService: CiceroClient,
    toAddresses: ArrayList<String>,
    ccAddresses: ArrayList<String>,
    store: CiceroStore,
) {
    try {
        val sent = mailService.runOnIo {
            mailService.composeMailAndAwait(
                to = toAddresses,
                cc = ccAddresses,
                subject = draft.subject.trim().toString(),
                body = draft.body,
                attachmentIds = emptyList(),
                fromMailboxAddress = draft.from,
            )
        }
        // A failed conversation lookup does not fail the send.
        val seatedRoom = runCatching {
            mailService.runOnIo { SearchRequest(mailService, sent.conversationId).getConversation() }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // The compose state is reset but keeps the draft's sending address for the next mail.
        fun report(state: ConversationState): ConversationState = state.copy(
            mail = MailScreenState.`copy$default`(state.mail, null, false, false, null, null, 0L, null, false, false, null, null, null, MailState(from = draft.from), 4095),
            notice = when {
                // Checked first because the next branch also matches when nothing was emailed.
                sent.seatedIdentityIds.isNotEmpty() && sent.emailedTo.isEmpty() ->
                    "Everyone you wrote to is in this workspace, so it went to them here."
                sent.seatedIdentityIds.isNotEmpty() ->
                    "Sent. Some of the people you wrote to are in this workspace, so they got it here instead of by email."
                else -> "Sent from ${sent.from}."
            },
            error = null,
        )
        // update retries report against the latest state, so concurrent changes are not lost.
        store.state.update { report(it) }
        store.loadCicero()
        // Skipped when the lookup failed and left seatedRoom null.
        seatedRoom?.let { store.openConversation(it.id) }
    } catch (e: CancellationException) {
        // Keeps the generic catch below from turning cancellation into an error message.
        throw e
    } catch (e: Throwable) {
        Log.w("CiceroStore", "composing a mail failed", e)
        store.updateMachineState { it.copy(sending = false) }
        fun report(state: ConversationState): ConversationState = state.copy(
            error = when (Status.fromThrowable(e).code) {
                Status.Code.PERMISSION_DENIED ->
                    "You cannot send from that address."
                Status.Code.INVALID_ARGUMENT ->
                    "Check the addresses — one of them is not an email address."
                else -> CiceroStore.describeError("That mail could not be sent.", e)
            },
        )
        store.state.update { report(it) }
    }
}
