package unnamed

import android.util.Log
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * Archives a conversation, tracking progress and failure on the store's card state.
 */
suspend fun CiceroStore.archiveConversation(client: CiceroClient, info: ConversationInfo, conversationName: String) {
    // Clears any earlier error and marks the card busy before the call, so a retry never shows the
    // previous failure.
    state.update { it.copy(leave = LeaveState(it.leave.asking, true, null)) }
    try {
        client.getAccount(info.id)
        // The card returns to defaults only once getAccount returns; a throw skips this and the
        // archive steps below.
        state.update { it.copy(leave = LeaveState(7)) }

        // The conversation is gone: reset its state, say so, and leave it.
        clearTransientState()
        state.update { it.copy(notice = "$conversationName is archived.") }
        leaveConversation()
    } catch (e: Throwable) {
        CommonUtils.logWarning("archiving ", info.id, " failed", "CiceroStore", e)
        state.update {
            // Prefer the described message, otherwise a general one built from the exception
            val msg = CiceroAccess.describe(e) ?: CiceroStore.describeError("That could not be archived.", e)
            // Busy and confirming are both cleared, so the card leaves its confirm step and can be
            // tried again.
            it.copy(leave = LeaveState(false, false, msg))
        }
    }
}

/**
 * Sends a line of text to the conversation.
 */
suspend fun CiceroStore.sayLine(client: CiceroClient, info: ConversationInfo, banner: String) {
    try {
        // Each call gets a fresh random id.
        val targetId = UUID.randomUUID().toString()
        client.runOnIo {
            ChatRpcCoroutine(
                2,
                client,
                info.id,
                banner,
                targetId
            )
        }
        state.update { it.copy(sending = false) }
    } catch (error: Throwable) {
        // The line did not get out: give the words back to the composer so they are not lost,
        // and say why in plain language.
        Log.w("CiceroStore", "saying a line failed", error)
        state.update {
            val msg = CiceroStore.describeError("That line did not get out.", error)
            // The banner goes back into draft, and loading is cleared along with sending.
            it.copy(loading = false, draft = banner, error = msg, sending = false)
        }
    }
}

/** Sends the viewer's reaction change on [message]; when the server refuses it, the change shown is undone. */
internal suspend fun CiceroStore.reactToMessage(
    agent: CiceroClient,
    message: CiceroMessage,
    emoji: String,
    cache: String,
    enabled: Boolean,
) {
    try {
        // Only a failed call changes local state here; success leaves it as it is.
        if (enabled) {
            agent.exchangePairFallback(message.id, emoji)
        } else {
            agent.getAccount(message.id, emoji)
        }
    } catch (throwable: Throwable) {
        Log.w("CiceroStore", "reaction failed", throwable)
        updateMatching(message.id, emoji, cache, enabled)
        state.update { state -> state.copy(error = CiceroStore.describeError("That reaction did not stick.", throwable)) }
    }
}
