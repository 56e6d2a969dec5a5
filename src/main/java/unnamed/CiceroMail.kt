package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The chats store's mail actions: the mailbox of a folder, filing and starring threads, and the
// compose form.

/** Loads the open folder's mailbox: afresh, or the next page after the threads shown. */
fun CiceroStore.loadMailbox(fresh: Boolean = true) {
    val client = session ?: return
    val generation = ++mailGeneration
    val request = state.value.mail
    // Bit 2 (loading) or 4 (loadingMore) is taken from the arguments; every other field is kept.
    state.update { it.copy(mail = MailScreenState.`copy$default`(it.mail, null, fresh, !fresh, null, null, 0L, null, false, false, null, null, null, null, if (fresh) 8189 else 8187)) }
    scope?.launch { MailboxLoader(this@loadMailbox, client, fresh, request, generation).run() }
}

/** Shows another folder; its threads load afresh. */
fun CiceroStore.selectFolder(folder: MailFolder) {
    if (state.value.mail.folder == folder) return
    state.update { it.copy(mail = MailScreenState.`copy$default`(it.mail, folder, false, false, emptyList<ConversationInfo>(), null, 0L, null, false, false, null, null, null, null, 8166)) }
    loadMailbox(true)
}

/**
 * Files the thread away or back ([archived]) and stars or unstars it ([starred]); null leaves
 * either as it is. Shown at once; a failure puts the thread back as it was.
 */
fun CiceroStore.setMailboxState(conversation: ConversationInfo, archived: Boolean?, starred: Boolean?) {
    val client = session ?: return
    val changed = conversation.copy(
        myArchivedAt = if (archived == null) conversation.myArchivedAt else if (archived) System.currentTimeMillis() else null,
        myStarred = starred ?: conversation.myStarred,
    )
    state.update { st ->
        @Suppress("UNCHECKED_CAST")
        val threads = (st.mail.threads as List<ConversationInfo>).map { if (it.id == conversation.id) changed else it }
        st.copy(mail = MailScreenState.`copy$default`(st.mail, null, false, false, threads, null, 0L, null, false, false, null, conversation.id, null, null, 7159))
    }
    val folder = state.value.mail.folder
    scope?.launch { SuspendActionLambda(client, conversation, archived, starred, this@setMailboxState, folder, conversation, 6).invoke(null) }
}

/** The viewer's sending addresses; the form sends from the primary one unless another is picked. */
fun CiceroStore.loadMailAddresses() {
    val client = session ?: return
    scope?.launch {
        try {
            val addresses = client.runOnIo { client.fetchMailAddresses() }
            state.update { it.copy(mail = MailScreenState.`copy$default`(it.mail, null, false, false, null, null, 0L, null, false, false, null, null, addresses, null, 6143)) }
            updateMachineState { if (it.from == null) it.copy(from = addresses.primary) else it }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "loading the mail addresses failed", e)
        }
    }
}

/** Sends the compose form; recipients and cc are separated by commas, semicolons or spaces. */
fun CiceroStore.sendMail() {
    val client = session ?: return
    val draft = state.value.mail.compose
    if (draft.sending) return
    val split = Regex("[,;\\s]+")
    val to = draft.to.split(split).filterTo(ArrayList()) { it.isNotBlank() }
    val cc = draft.cc.split(split).filterTo(ArrayList()) { it.isNotBlank() }
    updateMachineState { it.copy(sending = true) }
    scope?.launch { ComposeSendCoroutine(draft, client, to, cc, this@sendMail) }
}

/** Searches the mail for [query]; a blank query clears the results. An earlier search is cancelled. */
fun CiceroStore.setMailQuery(query: String) {
    val client = session ?: return
    val scope = scope ?: return
    // Bits 64 and 128 take the query and whether a search runs.
    state.update { it.copy(mail = MailScreenState.`copy$default`(it.mail, null, false, false, null, null, 0L, query, query.isNotBlank(), false, null, null, null, null, 7999)) }
    searchJob?.cancel()
    if (query.isBlank()) {
        state.update { it.copy(mail = MailScreenState.`copy$default`(it.mail, null, false, false, null, null, 0L, null, false, false, emptyList<MessageSearchHitModel>(), null, null, null, 7423)) }
    } else {
        searchJob = scope.launch { searchMail(client, query, this@setMailQuery) }
    }
}
