package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Read marks and the viewer's typing signal in the open conversation.

/** What to tell the others of the viewer's typing: nothing, that it started, or that it stopped. */
enum class TypingSignal { NONE, START, STOP }

/** The viewer's typing as last signalled: whether it is on, since when, and when it was last sent. */
class TypingTracker {
    @JvmField
    var active = false

    @JvmField
    var startedAt = 0L

    @JvmField
    var lastSentAt = 0L
}

/** Sends [signal] for the conversation ([conversationId], or the open one); NONE sends nothing. */
fun CiceroStore.sendTyping(signal: TypingSignal, conversationId: String?) {
    if (signal == TypingSignal.NONE) return
    val client = session ?: return
    val id = conversationId ?: state.value.openConversation?.id ?: return
    scope?.launch {
        try {
            client.runOnIo(ChatGrpcCall(client, id, signal == TypingSignal.START, 3))
        } catch (e: Throwable) {
            Log.d("CiceroStore", "the typing signal for $id was not sent", e)
        }
    }
}

/**
 * The draft changed: typing starts (sent again at most every 5 s while it goes on), and stops
 * 6 s after the last change or when the draft is emptied.
 */
fun CiceroStore.onDraftTyped(text: String) {
    val now = System.currentTimeMillis()
    typingJob?.cancel()
    typingJob = null
    if (text.isBlank()) {
        if (typing.active) {
            typing.active = false
            sendTyping(TypingSignal.STOP, null)
        }
        return
    }
    if (!typing.active || now - typing.lastSentAt > 5_000L) {
        if (!typing.active) typing.startedAt = now
        typing.active = true
        typing.lastSentAt = now
        sendTyping(TypingSignal.START, null)
    }
    typingJob = scope?.launch {
        delay(6_000L)
        if (typing.active) {
            typing.active = false
            typing.startedAt = 0L
            typing.lastSentAt = 0L
            sendTyping(TypingSignal.STOP, null)
        }
    }
}

/** The open conversation is read up to its latest message; its unread count goes to 0. */
fun CiceroStore.markConversationRead() {
    val client = session ?: return
    val st = state.value
    val conversation = st.openConversation ?: return
    val last = st.messages.lastOrNull() ?: return
    state.update { s -> s.copy(conversations = s.conversations.map { if (it.id == conversation.id) it.copy(myUnreadCount = 0) else it }) }
    scope?.launch {
        try {
            client.runOnIo { markRead(client, conversation.id, last.id) }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "marking ${conversation.id} read failed", e)
        }
    }
}
