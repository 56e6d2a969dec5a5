package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The chats store's thread actions: open a thread (its messages, its follow state, read marks)
// and choose whether to follow it.

fun CiceroStore.closeThread() {
    state.update { it.copy(thread = null) }
}

/** The thread's replies were read: its root shows no unread replies. */
fun CiceroStore.resetCount(rootId: String) {
    state.update { st ->
        st.copy(messages = st.messages.map { if (it.id == rootId && it.threadUnreadCount != 0) CiceroMessage.`copy$default`(it, 0, null, null, false, 16384 or 131072 or 1048576) else it })
    }
}

/** Keeps the server's follow state of a thread. */
fun CiceroStore.registerEntry(follow: CiceroThreadFollow) {
    state.update { it.copy(threadFollow = it.threadFollow + (follow.parentMessageId to follow)) }
}

/**
 * Moves the open thread's follow sheet on when [threadId] is the open thread, by the steps
 * CaseMapper numbers: 1 close, 2 saving, 3 open, 9 saved (reset), 10 not saved.
 */
fun CiceroStore.updateTargetState(threadId: String, step: Int) {
    updateTargetState(threadId) { sheet ->
        when (step) {
            1 -> sheet.copy(open = false, error = null)
            2 -> sheet.copy(saving = true, error = null)
            3 -> sheet.copy(open = true, error = null)
            9 -> FollowSheet()
            else -> sheet.copy(saving = false, error = if (sheet.saving) "That didn't save. Check your connection and try again." else null)
        }
    }
}

/**
 * Follows (every reply notifies) or leaves the thread (only @mentions do). Shown at once; a
 * failed save puts back the choice and the root message as they were.
 */
fun CiceroStore.chooseFollow(threadId: String, following: Boolean) {
    val client = session ?: return
    val before = state.value
    val previous = before.threadFollow[threadId]
    val root = before.messages.firstOrNull { it.id == threadId }
    val conversationId = root?.conversationId ?: before.openConversation?.id ?: ""
    state.update { it.copy(threadFollow = it.threadFollow + (threadId to CiceroThreadFollow(threadId, conversationId, following, !following, true))) }
    updateTargetState(threadId, 2)
    scope?.launch { saveFollowChoice(this@chooseFollow, client, threadId, following, previous, root) }
}

fun CiceroStore.followThread(threadId: String) = chooseFollow(threadId, true)

/** Marks the reply of thread [rootId] as going out (or not) while that thread is open. */
fun CiceroStore.setReplySending(rootId: String, sending: Boolean) {
    state.update { st ->
        val open = st.thread
        if (open == null || open.rootId != rootId) st
        else st.copy(thread = ThreadState.`copy$default`(open, null, null, null, sending, null, null, 0xDE))
    }
}

/** Changes the reply being written in the open thread (the first commit's ThreadScreen sets it through setThreadDraft). */
fun CiceroStore.setThreadDraft(text: String) {
    state.update { st -> st.thread?.let { st.copy(thread = ThreadState.`copy$default`(it, null, null, text, false, null, null, 0xEE)) } ?: st }
    onDraftTyped(text)
}

/** Sends the open thread's reply (SuspendActionLambda kind 5), as sendDraft sends the conversation's draft. */
fun CiceroStore.sendThreadReply() {
    val client = session ?: return
    val conversation = state.value.openConversation ?: return
    val thread = state.value.thread ?: return
    val text = thread.draft.trim()
    if (text.isEmpty() && thread.pending.isEmpty()) return
    @Suppress("UNCHECKED_CAST")
    val attachments = (thread.pending as List<Attachment>).map { it.id }
    scope?.launch { SuspendActionLambda(this@sendThreadReply, thread, client, conversation, text, attachments, ArrayList<String>()).invoke(null) }
}

/** Shows the open thread's follow sheet. */
fun CiceroStore.openThreadFollowMenu() {
    state.value.thread?.let { updateTargetState(it.rootId, 3) }
}

fun CiceroStore.closeThreadFollowMenu() {
    state.value.thread?.let { updateTargetState(it.rootId, 1) }
}

/** The follow sheet's choice for the open thread: notify on every reply, or only on @mentions. */
fun CiceroStore.setThreadFollowing(following: Boolean) {
    state.value.thread?.let { chooseFollow(it.rootId, following) }
}
