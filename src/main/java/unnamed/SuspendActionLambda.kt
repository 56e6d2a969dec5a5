/*
 * Runs one of several store actions as a coroutine body: the constructors pack the captured
 * arguments into seven untyped slots plus a kind code, and invoke dispatches on that code to a
 * private suspend method that casts the slots back to the types it expects. Each action follows
 * the same shape: mark the store's state busy where needed, call the client, write the result into
 * the store's state flow, and on any Throwable log it and put a readable error or notice into the
 * state instead of rethrowing. Which slot holds which argument differs per kind, so a constructor
 * and its method must agree on the layout or the casts fail at run time. A kind with no branch
 * does nothing and returns Unit.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Coroutine body shared by several actions; [kind] picks the action and the numbered slots hold
 * the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class SuspendActionLambda {
    /**
     * Fixed at construction and read only by the when in invoke to pick the action.
     */
    val kind: Int
    /**
     * The slots have no fixed meaning; each constructor decides what lands in each one, and a
     * wrong layout surfaces only as a ClassCastException when the method casts it back.
     */
    var first: Any? = null
    var second: Any? = null
    var fourth: Any? = null
    /**
     * fifth and seventh are read-only, so every constructor must assign them; the var slots
     * default to null when a constructor skips them.
     */
    val fifth: Any?
    var third: Any? = null
    var sixth: Any? = null
    val seventh: Any?

    constructor(
        store: CiceroStore, thread: ThreadState, client: CiceroClient, conversation: ConversationInfo,
        text: String, attachments: List<*>, mentions: ArrayList<*>,
    ) {
        // Layout read by sendThreadReply: store, thread, client, text, conversation, attachments,
        // mentions in slots first to seventh.
        kind = 5
        first = store
        second = thread
        third = client
        fifth = conversation
        fourth = text
        sixth = attachments
        seventh = mentions
    }

    constructor(
        client: CiceroClient, session: PictureSession, messageId: String, markId: String,
        edit: MarkEdit, store: CiceroStore, previous: MarkEdit,
    ) {
        // Layout read by changeMark: the new edit goes to third and the prior edit to seventh,
        // which is what the failure path restores.
        kind = 2
        first = client
        second = session
        fourth = messageId
        fifth = markId
        third = edit
        sixth = store
        seventh = previous
    }

    constructor(
        store: CiceroStore, client: CiceroClient, workspace: Space, name: String,
        draft: NewChannelState, members: ArrayList<*>,
    ) {
        // first stays null; createChannel reads only second through seventh.
        kind = 3
        second = store
        third = client
        fifth = workspace
        fourth = name
        sixth = draft
        seventh = members
    }

    constructor(env: AppEnvironment, connection: String) {
        kind = 1
        seventh = env
        fifth = connection
    }

    /**
     * first through fourth stay null, so this form suits only a kind whose body reads none of
     * them.
     */
    constructor(fifth: Any?, sixth: Any?, seventh: Any?, kind: Int) {
        this.kind = kind
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Kinds 0, 4 and 6 have no typed constructor here, so their slots are filled through this form
     * in the order each method casts them.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * The receiver was read only by kinds 10 to 12, the library copies below.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (kind) {
        // Every branch returns Unit after its work, and any kind without a branch returns Unit at
        // once.
        0 -> fileIn()
        // kind 1 (forgetConnection), moved to SuspendActionUnbuilt.kt
        2 -> changeMark()
        3 -> createChannel()
        4 -> sendMessage()
        5 -> sendThreadReply()
        6 -> setMailboxState()
        // kind 9 (loadSessions), moved to SuspendActionUnbuilt.kt
        // kinds 10 and 11: copies of androidx.compose.foundation.MutatorMutex.mutate (its callers are
        // copies of compose foundation's text context menu providers); the real library runs its own
        // kind 12: copy of compose ui's animator-duration-scale flow (getAnimationScaleFlowFor); the
        // real library runs its own
        else -> Unit
    }

    /**
     * The saving flag is raised and the old error cleared before the call, so a failure always
     * ends with isSaving false and the new message set.
     */
    private suspend fun fileIn(): Any? {
        val target = third as ProjectItem
        val store = first as DataStore
        val state = store.state
        state.update { it.copy(isSaving = true, error = null) }
        try {
            val client = second as PackClient
            val id = target.key
            val text = fourth as String
            // Blank text counts as absent: "  " trims to "" and becomes null, while " hi " becomes
            // "hi".
            val note = (fifth as String?)?.trim()?.let { if (it.isEmpty()) null else it }
            val extra = (sixth as String?)?.trim()?.let { if (it.isEmpty()) null else it }
            val tail = seventh as String?
            val saved = ArtifactConversationCall(0, client, id, text, note, extra, tail)() as ArtifactInfo
            // Success closes the form, clears the dirty flag and records the saved item; refresh
            // runs only after that state is written.
            state.update {
                it.copy(
                    savedId = saved.key, saved = saved, isDirty = false, isFormOpen = false,
                    isSaving = false, error = null,
                )
            }
            store.refresh()
        } catch (e: Throwable) {
            CommonUtils.logWarning("filing in ", target.key, " failed", "AlacrityStore", e)
            state.update {
                // The specific description wins; only when it returns null is the generic "saving"
                // message built.
                val message = AlacrityErrors.describe(e)
                    ?: DataStore.errorMessage("what you added", "saving", e)
                it.copy(isSaving = false, error = message)
            }
        }
        return Unit
    }

    /**
     * Unlike the other actions, no busy flag is set here; only the failure path touches the
     * message entry besides the success update.
     */
    private suspend fun changeMark(): Any? {
        val edit = third as MarkEdit
        val previous = seventh as MarkEdit
        val markId = fifth as String
        val messageId = fourth as String
        val store = sixth as CiceroStore
        try {
            val client = first as CiceroClient
            val sessionId = (second as PictureSession).id
            val result = client.runOnIo { GrpcCallCoroutine().updateImageAnnotation(client, messageId, sessionId, markId, edit) } as CiceroImageDetails
            store.updateMessage(messageId) { it.copy(details = result) }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "changing mark $markId failed", e)
            // Rolls the shown details back by applying the previous edit; a message whose details
            // are null stays null.
            store.updateMessage(messageId) { entry -> entry.copy(details = entry.details?.let { applyMarkEdit(it, markId, previous) }) }
            // The message follows the first field the edit sets, checking moveTo before text, so
            // an edit carrying both reports the failed move.
            val message = if (edit.moveTo != null) {
                "Couldn't move that mark. Try again."
            } else if (edit.text != null) {
                "Couldn't save your words. Try again."
            } else {
                "Couldn't change that mark. Try again."
            }
            store.showMessageNotice(messageId, message)
        }
        return Unit
    }

    private suspend fun createChannel(): Any? {
        val workspace = fifth as Space
        val store = second as CiceroStore
        store.state.update { it.copy(newChannel = it.newChannel.copy(creating = true, error = null)) }
        try {
            val client = third as CiceroClient
            // A draft with no visibility chosen creates a public channel.
            val settings = (sixth as NewChannelState).visibility ?: ConversationVisibility.PUBLIC
            val members = seventh as ArrayList<String>
            val channel = client.runOnIo(
                { GrpcCallCoroutine().createConversation(client, workspace.id, fourth as String, settings, members) },
            ) as ConversationInfo
            // Drops the new id from the excluded set if present; otherwise the same set is
            // returned unchanged.
            store.excludedChannels.update { set ->
                val id = channel.id
                if (set.contains(id)) set - id else set
            }
            // Resets both the new-channel form and the directory search to their defaults, which
            // also clears the creating flag.
            store.state.update {
                it.copy(
                    newChannel = NewChannelState(),
                    directory = SearchState(),
                )
            }
            // The channel list is reloaded before the new channel is opened.
            store.loadCicero()
            store.openConversation(channel)
        } catch (e: Throwable) {
            CommonUtils.logWarning("creating a channel in ", workspace.id, " failed", "CiceroStore", e)
            store.state.update {
                val message = CiceroAccess.describe(e)
                    ?: CiceroStore.describeError("That channel could not be created.", e)
                it.copy(newChannel = it.newChannel.copy(creating = false, error = message))
            }
        }
        return Unit
    }

    private suspend fun sendMessage(): Any? {
        val conversation = third as ConversationInfo
        val store = first as CiceroStore
        // The finally block below clears this flag on both success and failure.
        store.state.update { it.copy(sending = true) }
        try {
            val client = second as CiceroClient
            val result = client.createThread(
                conversation.id,
                fourth as String,
                attachments = fifth as List<String>,
                mentions = sixth as ArrayList<String>,
                sendAt = seventh as Long?,
            )
            store.onSent(conversation.id)
            store.state.update { it.copy(pending = emptyList()) }
            // Cancels any pending typing job so it cannot send a signal after the message has gone
            // out.
            store.typingJob?.cancel(null)
            store.typingJob = null
            val typing = store.typing
            // When the user was marked as typing, the timestamps are zeroed and STOP is sent;
            // otherwise NONE is sent.
            val signal = if (!typing.active) {
                TypingSignal.NONE
            } else {
                typing.active = false
                typing.startedAt = 0L
                typing.lastSentAt = 0L
                TypingSignal.STOP
            }
            store.sendTyping(signal, null)
            // An immediate send is appended to the message list; a scheduled one instead adds a
            // notice with its relative send time and joins the queued list.
            when (result) {
                is MessageSent -> store.appendMessage(result.message)
                is ScheduledMessageSent -> store.state.update {
                    it.copy(
                        notice = "Queued to send " + DateFormats.formatRelative(result.message.scheduledForUnix) + ".",
                        queued = it.queued + result.message,
                    )
                }
            }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "send failed", e)
            store.state.update { it.copy(error = CiceroStore.describeError("Your message could not be sent.", e)) }
        } finally {
            store.state.update { it.copy(sending = false) }
        }
        return Unit
    }

    private suspend fun sendThreadReply(): Any? {
        val thread = second as ThreadState
        val store = first as CiceroStore
        // On success this flag is not reset through setReplySending; only the failure path calls
        // it with false.
        store.setReplySending(thread.rootId, true)
        try {
            val client = third as CiceroClient
            val result = client.createThread(
                (fifth as ConversationInfo).id,
                fourth as String,
                thread.rootId,
                sixth as List<String>,
                seventh as ArrayList<String>,
            )
            // Only an immediate send is appended; any other result leaves the list as is.
            if (result is MessageSent) {
                store.appendMessage(result.message)
            }
            store.typingJob?.cancel(null)
            store.typingJob = null
            val typing = store.typing
            val signal = if (!typing.active) {
                TypingSignal.NONE
            } else {
                typing.active = false
                typing.startedAt = 0L
                typing.lastSentAt = 0L
                TypingSignal.STOP
            }
            store.sendTyping(signal, null)
            store.state.update { state ->
                val open = state.thread
                // The reply box is reset only if the thread replied to is still the open one; if
                // the user moved to another thread its state is kept.
                if (open != null && open.rootId == thread.rootId) {
                    state.copy(
                        thread = ThreadState.`copy$default`(open, null, null, "", false, emptyList<Attachment>(), null, 0x8E),
                    )
                } else {
                    state
                }
            }
            val openThread = store.state.value.thread
            // Replying follows the thread automatically, but only while it is still open and its
            // follow state is NOT_FOLLOWING.
            if (openThread?.rootId != thread.rootId || store.state.value.followState() != FollowState.NOT_FOLLOWING) {
                return Unit
            }
            store.followThread(thread.rootId)
        } catch (e: Throwable) {
            Log.w("CiceroStore", "thread reply failed", e)
            // Clears the sending flag so the reply can be retried, then shows the error.
            store.setReplySending(thread.rootId, false)
            store.state.update { it.copy(error = CiceroStore.describeError("Your reply could not be sent.", e)) }
        }
        return Unit
    }

    private suspend fun setMailboxState(): Any? {
        val store = fifth as CiceroStore
        val conversation = second as ConversationInfo
        val id = conversation.id
        try {
            val client = first as CiceroClient
            // A null value leaves the archive state as is and suppresses the notice below.
            val archived = third as Boolean?
            val mailboxState = client.runOnIo(
                GrpcCallLambda(client, conversation.id, archived, fourth as Boolean?, 2),
            ) as MailboxStatus
            val mailboxFilter = sixth as MailFolder
            store.state.update { state ->
                val updated = (state.mail.threads as List<ConversationInfo>).map {
                    if (it.id == id) {
                        it.copy(
                            myArchivedAt = mailboxState.archivedAt,
                            myStarred = mailboxState.starred,
                            myLabels = mailboxState.labels,
                        )
                    } else {
                        it
                    }
                }
                // Keep only the conversations that the current filter shows.
                val visible = updated.filter { item ->
                    val archivedAt = item.myArchivedAt
                    // Ordinal 0 keeps unarchived, 1 starred, 3 archived, 2 and 4 everything;
                    // archiving a conversation under ordinal 0 gives it an archive time, so it
                    // leaves the list.
                    when (mailboxFilter.ordinal) {
                        0 -> archivedAt == null
                        1 -> item.myStarred
                        2 -> true
                        3 -> archivedAt != null
                        4 -> true
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                state.copy(
                    notice = if (archived != null) {
                        // true reports "Filed away.", false reports "Back in your inbox."
                        if (archived) "Filed away." else "Back in your inbox."
                    } else {
                        null
                    },
                    mail = MailScreenState.`copy$default`(state.mail, null, false, false, visible, null, 0L, null, false, false, null, null, null, null, 7159),
                )
            }
        } catch (e: Throwable) {
            CommonUtils.logWarning("setting mailbox state on ", id, " failed", "CiceroStore", e)
            // seventh holds the conversation as it stood before the change; it replaces the entry
            // with the same id, undoing what the list shows.
            val original = seventh as ConversationInfo
            store.state.update { state ->
                val restored = (state.mail.threads as List<ConversationInfo>).map { if (it.id == original.id) original else it }
                state.copy(
                    error = CiceroStore.describeError("That could not be changed.", e),
                    mail = MailScreenState.`copy$default`(state.mail, null, false, false, restored, null, 0L, null, false, false, null, null, null, null, 7159),
                )
            }
        }
        return Unit
    }

}
