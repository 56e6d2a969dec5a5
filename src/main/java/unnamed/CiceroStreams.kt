package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The chats' realtime streams: the open conversation's (WatchConversation, BridgeFunction 20) while
// it is open, and the user's queue and presence (WatchUserQueue and WatchPresence, CaseDispatchFunction
// 27 and 18) while the session lives. Each runs through FlowFactory.create, which reopens it after
// its last event on a failure, and its signals reach StoreEffectCollector tag 1 (handleEvent) as
// EventStreamEvents: Event a frame's push event, Failed reconnecting, Ticked opened again, Cancelled
// closed. Below are the store's members handleEvent calls and the transcript of a live conversation.

/** An event's time: where a reopened stream resumes (FlowFactory.create's cursor). */
private val eventTime: (Any?) -> Any? = { (it as CiceroEvent).emittedAtUnixMillis }

/** A failure is tried again unless the server refused the conversation (not found, not allowed), which closes it. */
private val retryable: (Any?) -> Any? = { CiceroAccess.accessErrorOf(it as Throwable) == null }

/** Runs the stream [open] opens from a cursor into StoreEffectCollector tag 1 for [conversationId] ("" for the session's own streams). */
suspend fun CiceroStore.watch(conversationId: String, open: Function1<Any?, Any?>) {
    val repository = repository ?: return
    FlowFactory.create(repository.messages, eventTime, retryable, true, null, open, 16)
        .collect(RoutingCollector(StoreEffectCollector(1, this, conversationId), 20))
}

/**
 * The user's queue (the list's rows and unread counts follow it) and everyone's presence, while the session lives
 * (the first commit starts them in ResumableStep 4 and 5, out of the build with the stream plumbing they name).
 */
fun CiceroStore.watchSession() {
    val repository = repository ?: return
    scope?.launch { watch("", CaseDispatchFunction(27, repository)) }
    scope?.launch { watch("", CaseDispatchFunction(18, repository)) }
}

/** The stream of conversation [id], just opened, in place of the one before. */
fun CiceroStore.watchConversation(id: String) {
    conversationStream?.cancel()
    conversationStream = scope?.launch { watch(id, BridgeFunction(20, repository, id)) }
}

/** [identityId]'s [emoji] put on ([added]) or taken off message [messageId], as the stream tells it. */
fun CiceroStore.applyReaction(messageId: String, emoji: String, identityId: String?, added: Boolean) {
    if (identityId != null) updateMatching(messageId, emoji, identityId, !added)
}

/** A conversation as the stream tells it: in place of its row in the list, or first in the list when new. */
fun CiceroStore.upsertConversation(conversation: ConversationInfo) {
    state.update { st ->
        val listed = st.conversations.any { it.id == conversation.id }
        st.copy(conversations = if (listed) st.conversations.map { if (it.id == conversation.id) conversation else it } else listOf(conversation) + st.conversations)
    }
}

/** Who is in a conversation's live room now. */
fun CiceroStore.applyRoster(occupancy: ChannelOccupancy) {
    state.update { it.copy(occupancy = it.occupancy + (occupancy.conversationId to occupancy)) }
}

/** A person's presence as it now stands. */
fun CiceroStore.applyMessageStatus(status: CiceroPresenceInfo) {
    state.update { it.copy(presence = it.presence + (status.identityId to status)) }
}

/** Loads conversation [id]'s row again (its video room's occupancy changed); [open]: the open conversation too, when it is that one. */
fun CiceroStore.refreshConversation(id: String, open: Boolean) {
    val client = session ?: return
    scope?.launch {
        try {
            val conversation = client.runOnIo { SearchRequest(client, id).getConversation() }
            upsertConversation(conversation)
            if (open) state.update { if (it.openConversation?.id == id) it.copy(openConversation = conversation) else it }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "loading conversation $id again failed", e)
        }
    }
}

/** Loads the open thread [rootId]'s replies again. */
suspend fun CiceroStore.loadThread(rootId: String) {
    val client = session ?: return
    ThreadLoader(client, rootId, this).load()
}

/** The messages with [message] in place of the one with its id, or added at the end when new. */
fun List<CiceroMessage>.withMessage(message: CiceroMessage): List<CiceroMessage> =
    if (any { it.id == message.id }) map { if (it.id == message.id) message else it } else this + message

/** The message with another count of unread replies in its thread. */
fun CiceroMessage.copy(threadUnreadCount: Int = this.threadUnreadCount): CiceroMessage =
    CiceroMessage.`copy$default`(this, threadUnreadCount, null, null, false, 16384 or 131072 or 1048576)

/** Whether conversations of this kind are live rooms, whose messages run as a transcript: none of the kinds this client knows is. */
fun ConversationKind.isLive(): Boolean = false

/** The open conversation when the viewer only looks at it without being in it (joined false). */
val ConversationState.previewConversationId: String?
    get() = openConversation?.takeIf { it.joined == false }?.id

/**
 * What would let the viewer back into a conversation it was taken out of (an invite token) or into
 * a private one it only looks at (a grant). No call of this client answers with either, nor with a
 * conversation's invite link, so the viewer never holds one.
 */
class ConversationPass(@JvmField val inviteToken: String?, @JvmField val grant: String?)

fun ConversationState.membershipFor(conversation: ConversationInfo): ConversationPass? = null

fun ConversationState.session(): ConversationPass? = null

val CiceroRoomKey.inviteLink: String? get() = null

/** An entry of a live conversation's transcript: a message as the stream brought it, or a notice of the app's own. */
sealed interface TranscriptItem

class TranscriptMessage(@JvmField val message: CiceroMessage) : TranscriptItem

class TranscriptNotice(@JvmField val id: String, @JvmField val text: String, @JvmField val atUnixMillis: Long) : TranscriptItem

/** A live conversation's transcript: its latest [capacity] entries, oldest first. */
data class Transcript(@JvmField val items: List<TranscriptItem> = emptyList(), @JvmField val capacity: Int = 200) {
    fun withItems(items: List<TranscriptItem>): Transcript = copy(items = items)

    /** [identityId]'s [emoji] put on ([added]) or taken off message [messageId]. */
    fun withReaction(messageId: String, emoji: String, identityId: String?, added: Boolean): Transcript =
        if (identityId == null) this
        else copy(items = items.map { if (it is TranscriptMessage && it.message.id == messageId) TranscriptMessage(listOf(it.message).withFailedReaction(messageId, emoji, identityId, added).single()) else it })
}
