/*
 * Routes each value emitted into a flow to one of several behaviours chosen by the integer
 * alsoNotifyUnfinished, with needsContext and block cast per mode to a flag, predicate, store,
 * room or conversation id, or downstream collector. Mode 0 marks a BooleanRef and forwards command
 * frames. Mode 3 captures the first value that matches a suspend predicate and stops collection.
 * The default branch, used by the two-argument constructor, turns room events into idle or
 * realtime events. Modes 1 and 2 fold stream events into a CiceroStore or ClairvoyanceStore by
 * retrying compareAndSet against fresh snapshots, and call back into the store for loads and
 * merges.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.util.Log
import io.grpc.Status
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import sh.aienv.cicero.grpc.proto.CommandFrame
import sh.aienv.common.trode.proto.TrodeRoomEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.CoroutineScope

/**
 * needsContext and block have no fixed type and are cast again on every emit, so the arguments
 * passed at construction must match the mode in alsoNotifyUnfinished, or emit fails with
 * ClassCastException.
 */
class StoreEffectCollector(@JvmField val alsoNotifyUnfinished: Int, @JvmField val needsContext: Any?, @JvmField val block: Any?) : FlowCollector<Any?> {

    /**
     * Mode 9 matches no explicit case, so emit takes the else branch, which casts block to the
     * downstream collector and forwards mapped TrodeRoomEvent values to it.
     */
    constructor(block: FlowCollector<Any?>, mapper: Any?) : this(9, mapper, block)

    /**
     * Each value is handled in the collecting coroutine, so any branch that suspends, such as
     * forwarding downstream or a direct store call, holds back the next upstream value until it
     * returns.
     */
    override suspend fun emit(value: Any?) {
        when (this.alsoNotifyUnfinished) {
            0 -> {
                // The shared flag is set before forwarding, so it reads true for the caller even
                // if the downstream emit throws.
                val frame = value as CommandFrame
                (needsContext as Ref.BooleanRef).element = true
                (block as FlowCollector<Any?>).emit(frame)
            }
            // Mode 1 delegates to handleEvent, which reads block as the conversation id and
            // needsContext as the CiceroStore.
            1 -> handleEvent(value as EventStreamEvent)
            2 -> {
                val update = value as RoomStreamEvent
                // For this branch, block is the room id and needsContext is the store. Each loop
                // below rebuilds its copy from a fresh read of uiState until compareAndSet returns true.
                val id: String = block as String
                val store: ClairvoyanceStore = needsContext as ClairvoyanceStore
                val uiState = store.state
                when (update) {
                    is RoomStreamEvent.Ticked -> {
                        // The notice is cleared before loadRoom runs, so the reconnect text goes
                        // away as soon as the stream ticks, whatever the reload then does.
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(notice = null))) {
                                break
                            }
                        }
                        // loadRoom is called directly here rather than launched in store.scope,
                        // unlike the roster and lobby reloads further down.
                        store.loadRoom(id)
                    }
                    is RoomStreamEvent.Failed -> {
                        while (true) {
                            val current = uiState.value
                            // Only notice changes, so a concurrent write to another field forces a
                            // retry instead of being overwritten.
                            if (uiState.compareAndSet(current, current.copy(notice = "Reconnecting\u2026"))) {
                                break
                            }
                        }
                    }
                    is RoomStreamEvent.Event -> {
                        val event = update.event
                        // Events for another room are dropped. Returning from emit ends the
                        // handling of this value only, and the flow keeps collecting.
                        if (event.roomId != id) {
                            return
                        }
                        when (event) {
                            is RoomStatusEvent -> {
                                while (true) {
                                    val current = uiState.value
                                    // An ENDED room empties the raised hands. Any other change keeps
                                    // the current list and only replaces the room.
                                    val participants = if (event.change == RoomStatusChange.ENDED) emptyList() else current.readyParticipants
                                    if (uiState.compareAndSet(current, current.copy(room = event.room, readyParticipants = participants))) {
                                        return
                                    }
                                }
                            }
                            is RoomChatMessageEvent -> store.mergeMessage(event.message)
                            is ChatDeletedEvent -> {
                                while (true) {
                                    val current = uiState.value
                                    val remaining = current.messages.filter { it.messageId != event.messageId }
                                    if (uiState.compareAndSet(current, current.copy(messages = remaining))) {
                                        return
                                    }
                                }
                            }
                            is RoomChatReactionEvent -> {
                                while (true) {
                                    val current = uiState.value
                                    val updated = current.messages.map {
                                        // The event's reaction list replaces the stored one
                                        // outright rather than being merged into it.
                                        if (it.messageId == event.messageId) it.copy(reactions = event.reactions) else it
                                    }
                                    if (uiState.compareAndSet(current, current.copy(messages = updated))) {
                                        return
                                    }
                                }
                            }
                            is RoomHandEvent -> {
                                while (true) {
                                    val current = uiState.value
                                    val others = current.readyParticipants.filter { it.participantId != event.participantId }
                                    // Ordinal 0 removes any existing raised entry and then appends
                                    // the roster entry with that id, so with raised [A, B] a
                                    // repeat raise by A gives [B, A]. A participant missing from
                                    // participants is only removed. Ordinal 1 lowers the hand, and
                                    // ordinal 2 keeps the list unchanged.
                                    val participants: List<ClairParticipant> = when (event.change.ordinal) {
                                        0 -> others + current.participants.filter { it.participantId == event.participantId }
                                        1 -> others
                                        2 -> current.readyParticipants
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                    if (uiState.compareAndSet(current, current.copy(readyParticipants = participants))) {
                                        return
                                    }
                                }
                            }
                            is ParticipantChangedEvent -> {
                                val memberId = event.participantId
                                // Ordinals 1 and 2 remove the member from the roster, 3 rewrites
                                // only their role, and 0 and 4 reload the whole roster in
                                // store.scope. Any other ordinal throws.
                                when (event.change.ordinal) {
                                    1, 2 -> {
                                        while (true) {
                                            val current = uiState.value
                                            val remaining = current.participants.filter { it.participantId != memberId }
                                            if (uiState.compareAndSet(current, current.copy(participants = remaining))) {
                                                return
                                            }
                                        }
                                    }
                                    3 -> {
                                        while (true) {
                                            val current = uiState.value
                                            var next = current
                                            val role = event.role
                                            // A null role leaves next equal to current, so the
                                            // write stores the same state and the loop ends.
                                            if (role != null) {
                                                val updated = current.participants.map {
                                                    if (it.participantId == memberId) it.copy(role = role) else it
                                                }
                                                next = current.copy(participants = updated)
                                            }
                                            if (uiState.compareAndSet(current, next)) {
                                                return
                                            }
                                        }
                                    }
                                    // If store.scope is null, the safe call skips the launch and
                                    // no roster reload happens.
                                    0, 4 -> store.scope?.launch { store.loadRoster(id) }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            is RoomKnockEvent -> {
                                // Ordinals 1 and 2 drop the request by participantId. Ordinals 0 and 3
                                // reload the list, but only for admins. Non-admins keep their
                                // current list.
                                when (event.change.ordinal) {
                                    1, 2 -> {
                                        while (true) {
                                            val current = uiState.value
                                            val remaining = current.lobby.filter { it.participantId != event.participantId }
                                            if (uiState.compareAndSet(current, current.copy(lobby = remaining))) {
                                                return
                                            }
                                        }
                                    }
                                    0, 3 -> {
                                        // lobbyReadable is read once here, outside any retry loop,
                                        // and decides whether this event triggers a reload.
                                        if (uiState.value.lobbyReadable) {
                                            store.scope?.launch { store.readLobby(id) }
                                        }
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            is RoomTrackPurposesEvent -> return
                            is RoomUnknownEvent -> {
                                // Unmodelled room events are only logged, so an unknown event type
                                // does not end collection.
                                Log.d("ClairvoyanceStore", "ignoring an unmodelled room event '" + event.eventCase + "'")
                            }
                        }
                    }
                }
            }
            3 -> {
                // Mode 3 treats needsContext as a suspend predicate. Values it rejects are
                // ignored, and the first one it accepts is stored in the ObjectRef held in block.
                if ((needsContext as suspend (Any?) -> Boolean)(value)) {
                    (block as Ref.ObjectRef<Any?>).element = value
                    // AbortFlowException carries this collector as its owner and stops the
                    // upstream after the first match, leaving the captured value for the caller to
                    // read.
                    throw AbortFlowException(this)
                }
            }
            // case 4: moved to StoreEffectUnbuilt.kt (its stream models are missing; nothing in this build constructs it)
            // case 5: moved to StoreEffectUnbuilt.kt (its stream models are missing; nothing in this build constructs it)
            // case 6: copy of a compose material3 internal collecting Hover/Focus/Press interactions into a MutableIntState of flags; the real library runs its own
            // case 7: copy of androidx.compose.material.ripple RippleNode state-layer interaction handling (StateLayer animations); the real library runs its own
            // case 8: copy of the compose foundation animated magnifier position collector (Animatable<Offset> snapTo/animateTo); the real library runs its own
            6, 7, 8 -> {}
            else -> {
                // The else branch is reached by mode 9 from the secondary constructor and by any
                // mode not listed above.
                val downstream = block as FlowCollector<Any?>
                val event = value as TrodeRoomEvent
                // OPEN becomes the idle singleton and MESSAGE becomes a RealtimeEvent. Every other
                // case yields null and is not forwarded.
                val mapped: Any? = when (event.eventCase) {
                    TrodeRoomEvent.EventCase.OPEN -> IdleEvent.INSTANCE
                    TrodeRoomEvent.EventCase.MESSAGE -> {
                        val channel = event.message.channel
                        // isPresence is true only for the presence message kind. Every other kind
                        // is passed on as an ordinary message.
                        val isPresence = event.message.kind == RoomMessageKind.TRODE_ROOM_MESSAGE_KIND_PRESENCE
                        val from = event.message.from
                        val body = event.message.body
                        RealtimeEvent(channel, from, body, isPresence)
                    }
                    else -> null
                }

                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }
        }
    }

    /**
     * Applies one conversation stream event to the CiceroStore. Failures and cancellations set or
     * clear the reconnecting text, and frames for an open live conversation update its transcript
     * first. Other frames go to store helpers by type, and a tick on a non-live conversation
     * reloads messages and then the open thread.
     */
    suspend fun handleEvent(event: EventStreamEvent) {
        val conversationId = block as String
        val store = needsContext as CiceroStore
        val state = store.state
        // kind is read once on entry. EventStreamEvent.Ticked below uses this value even if the conversation
        // changes during handling.
        val kind = state.value.openConversation?.kind ?: ConversationKind.UNKNOWN

        when (event) {
            is EventStreamEvent.Failed -> {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(reconnecting = "Reconnecting\u2026"))) {
                        break
                    }
                }
                // Returning here skips the thread reload at the end of the method.
                return
            }
            is EventStreamEvent.Event -> {
                val frame = event.event
                val live = state.value.openConversation
                // This path runs only while the open conversation is of a live kind. There, a
                // created message for that conversation, a reaction or an occupancy frame is
                // handled here, edits and presence frames are dropped, and every other frame falls
                // through to the general match.
                if (live != null && live.kind.isLive()) {
                    // openConversation is read a second time, and the null check guards against it
                    // changing after the first read.
                    val current = state.value.openConversation
                    if (current != null) {
                        if (frame is MessageCreatedEvent) {
                            val message = frame.message
                            if (message.conversationId == current.id) {
                                while (true) {
                                    val snapshot = state.value
                                    val tail = snapshot.live
                                    val transcript = tail.transcript
                                    val entries = transcript.items
                                    // A message already in the transcript is replaced at its
                                    // position, and a new one is appended.
                                    val index = entries.indexOfFirst { it is TranscriptMessage && it.message.id == message.id }
                                    val updated = if (index >= 0) {
                                        ArrayList(entries).apply { set(index, TranscriptMessage(message)) }
                                    } else {
                                        entries + TranscriptMessage(message)
                                    }
                                    // takeLast drops the oldest entries to stay within capacity.
                                    // For example, with capacity 200 and 200 items, appending one
                                    // keeps items 2 to 201.
                                    val newTail = tail.copy(transcript = transcript.withItems(updated.takeLast(transcript.capacity)))
                                    // The message list and the live transcript change in the same
                                    // compareAndSet, so a retry rebuilds both from one snapshot.
                                    if (state.compareAndSet(snapshot, snapshot.copy(messages = snapshot.messages.withMessage(message), live = newTail))) {
                                        break
                                    }
                                }
                                // Returning skips store.applyMessage in the general match, so a
                                // live message for the open conversation is applied only through
                                // this path.
                                return
                            }
                        } else {
                            // In a live conversation, edits and presence updates stop here and
                            // never reach applyMessage or applyMessageStatus below.
                            if (frame is MessageUpdatedEvent || frame is PresenceUpdateEvent) {
                                return
                            }
                            if (frame is ReactionEvent) {
                                while (true) {
                                    val snapshot = state.value
                                    val tail = snapshot.live
                                    val transcript = tail.transcript
                                    // A live reaction changes only the transcript, not the message
                                    // list that store.applyReaction updates in the general match.
                                    val updated = transcript.withReaction(frame.messageId, frame.emoji, frame.identityId, frame.added)
                                    if (state.compareAndSet(snapshot, snapshot.copy(live = tail.copy(transcript = updated)))) {
                                        break
                                    }
                                }
                                return
                            }
                            if (frame is LiveOccupancyEvent) {
                                // Occupancy goes through the same applyRoster call as the general
                                // match, and returning just skips that second match.
                                store.applyRoster(ChannelOccupancy(frame.count, frame.conversationId, frame.members))
                                return
                            }
                        }
                    }
                }

                // Frames not consumed above are handled here by type, including every frame for a
                // non-live conversation and a created message for another conversation.
                when (frame) {
                    is MessageCreatedEvent -> {
                        val message = frame.message
                        val seen = store.seenMessageIds
                        val parentId = message.parentMessageId
                        // Only replies, which carry a parentMessageId, get the thread handling. A
                        // top-level message goes straight to applyMessage.
                        if (parentId != null) {
                            val current = state.value
                            // seen.add returns false for an id already handled, so a repeated
                            // reply neither reloads the thread nor bumps the count again. Replies
                            // for a conversation other than the open one skip this block.
                            if (message.conversationId == current.openConversation?.id && seen.add(message.id)) {
                                // Keeps the set of seen ids bounded
                                if (seen.size > 2000) {
                                    // Once the set passes 2000 entries it is emptied completely,
                                    // so ids seen before the clear are treated as new again.
                                    seen.clear()
                                }
                                val userId = current.myIdentityId
                                // A reply counts as the user's own only if it was sent as USER by
                                // a non-blank identity equal to myIdentityId. A null or blank id
                                // makes every reply count as someone else's.
                                val isOwn = message.senderKind == SenderKind.USER && userId != null && !userId.isBlank() && message.senderIdentityId == userId
                                // A reply in the thread on screen reloads that thread in
                                // store.scope, unless it is the user's own. A reply in any other
                                // thread goes to the unread-count update instead.
                                if (current.thread?.rootId == parentId) {
                                    if (!isOwn) {
                                        store.scope?.launch { store.loadThread(parentId) }
                                    }
                                } else {
                                    while (true) {
                                        val snapshot = state.value
                                        val statuses = snapshot.threadFollow
                                        val messages = snapshot.messages
                                        val status = statuses[parentId]
                                        // The muted flag comes from the threadFollow entry when
                                        // one exists, otherwise from the root message. A root that
                                        // is missing from messages counts as not muted.
                                        val threadClosed = if (status == null) {
                                            val parent = messages.firstOrNull { it.id == parentId }
                                            parent != null && parent.threadMuted
                                        } else {
                                            status.muted
                                        }
                                        // Bump the reply count on the root message of the thread
                                        val updated = messages.map {
                                            // Only a root message (one with a null parentId) is
                                            // bumped, and only for others' replies to an open
                                            // thread. For example, a threadUnreadCount of 3 becomes 4.
                                            if (it.id == parentId && it.parentMessageId == null && !isOwn && !threadClosed) {
                                                it.copy(threadUnreadCount = it.threadUnreadCount + 1)
                                            } else {
                                                it
                                            }
                                        }
                                        if (state.compareAndSet(snapshot, snapshot.copy(messages = updated))) {
                                            break
                                        }
                                    }
                                }
                            }
                        }
                        // Every MessageCreatedEvent is upserted, including replies and repeats.
                        store.applyMessage(message)
                    }
                    is MessageUpdatedEvent -> store.applyMessage(frame.message)
                    is MessageDeletedEvent -> store.removeMessage(frame.messageId)
                    is PresenceUpdateEvent -> store.applyMessageStatus(frame.status)
                    is TypingEvent -> {
                        while (true) {
                            val snapshot = state.value
                            var presence = snapshot.typing
                            // now is read inside the loop, so every retry stamps the entry with a
                            // fresh time.
                            val now = System.currentTimeMillis()
                            val byConversation = presence.groups
                            var name = frame.displayName
                            val conversationKey = frame.conversationId
                            // An empty conversationId, or a frame with neither identity nor name,
                            // leaves presence unchanged, and the compareAndSet writes back the
                            // same typing state.
                            if (conversationKey.length != 0) {
                                // The identity id is the key when present. Otherwise the display
                                // name is used as the key.
                                val participantId = frame.identityId ?: name
                                if (participantId != null) {
                                    if (frame.isTyping) {
                                        val entries = byConversation[conversationKey] ?: emptyMap()
                                        val existing = entries[participantId]
                                        if (name == null) {
                                            // A typing frame without a name keeps the name already
                                            // stored for that participant.
                                            name = existing?.name
                                        }
                                        val entry = TypingEntry(participantId, name, now)
                                        // A new TypingState is built only when the new entry is
                                        // not equal to the stored one.
                                        if (existing != entry) {
                                            presence = TypingState(byConversation + (conversationKey to (entries + (participantId to entry))))
                                        }
                                    } else {
                                        val entries = byConversation[conversationKey]
                                        if (entries != null && entries.containsKey(participantId)) {
                                            val remaining = entries - participantId
                                            // When the last participant in a conversation stops
                                            // typing, its group is removed, so no empty group is
                                            // kept.
                                            val updated = if (remaining.isEmpty()) {
                                                byConversation - conversationKey
                                            } else {
                                                byConversation + (conversationKey to remaining)
                                            }
                                            presence = TypingState(updated)
                                        }
                                    }
                                }
                            }
                            if (state.compareAndSet(snapshot, snapshot.copy(typing = presence))) {
                                break
                            }
                        }
                    }
                    is ReactionEvent -> store.applyReaction(frame.messageId, frame.emoji, frame.identityId, frame.added)
                    is ParticipantEvent -> {
                        val conversationKey = frame.conversationId
                        val eventName = frame.type
                        // Only participant.removed can close the open conversation, and only when
                        // the frame's conversationId is empty or matches the open one.
                        if (eventName == "participant.removed") {
                            val current = state.value
                            val conversation = current.openConversation
                            if (conversation != null) {
                                val id = conversation.id
                                if (conversationKey.length <= 0 || conversationKey == id) {
                                    val access = CiceroAccess.roomKeyOf(conversation)
                                    val senderKind = frame.participantKind
                                    val senderId = frame.participantRef
                                    val userId = current.myIdentityId
                                    val inviteToken = current.membershipFor(conversation)?.inviteToken
                                    var reason: ConversationAccessError? = null
                                    if (userId != null && userId.length != 0 && senderKind == "USER" && senderId == userId) {
                                        // Removal of the current user only closes a conversation that cannot be rejoined
                                        val inviteLink = access.inviteLink
                                        val isPublic = access.visibility == "PUBLIC"
                                        var canRejoin = false
                                        // Ordinal 2 needs a public conversation with a non-empty
                                        // invite link and a stored invite token. Ordinal 4 needs
                                        // only public. Ordinal 5 needs public plus either an empty
                                        // invite link or a stored token. For example, ordinal 5,
                                        // public, link present and no token gives REMOVED. Any
                                        // other ordinal leaves canRejoin false.
                                        val ordinal = access.kind.ordinal
                                        if (ordinal != 2) {
                                            if (ordinal == 4) {
                                                canRejoin = isPublic
                                            } else if (ordinal == 5 && isPublic
                                                && (inviteLink == null || inviteLink.length == 0 || inviteToken != null && inviteToken.length != 0)) {
                                                canRejoin = true
                                            }
                                        } else if (isPublic && inviteLink != null && inviteLink.length != 0 && inviteToken != null && inviteToken.length != 0) {
                                            canRejoin = true
                                        }
                                        if (!canRejoin) {
                                            reason = ConversationAccessError.REMOVED
                                        }
                                    }
                                    if (reason != null) {
                                        // Closing the conversation takes the place of the usual
                                        // refresh, so returning skips the roster and conversation
                                        // reloads below.
                                        store.showUnavailable(id, reason)
                                        return
                                    }
                                }
                            }
                        }
                        // Every other participant frame, including a removal that does not close
                        // the conversation, reloads the roster unless it is a read receipt. The
                        // conversation list is always refreshed.
                        if (eventName != "participant.read") {
                            store.scope?.launch { store.loadRoster() }
                        }
                        store.scope?.launch { store.refreshConversations() }
                    }
                    is ConversationEvent -> {
                        val updated = frame.info
                        if (updated != null) {
                            // The conversation list is updated before the access check, so a
                            // conversation then shown as unavailable is still stored with its new
                            // info.
                            store.upsertConversation(updated)
                            val current = state.value
                            var conversation = current.openConversation
                            if (conversation != null) {
                                if (conversation.id != updated.id) {
                                    conversation = null
                                }
                                if (conversation != null) {
                                    val id = conversation.id
                                    val access = CiceroAccess.roomKeyOf(conversation)
                                    val isPreviewed = current.previewConversationId == id
                                    val hasGrant = current.session()?.grant != null
                                    // Only a private channel opened as a preview without a session
                                    // grant becomes unavailable. A PUBLIC channel, or any
                                    // conversation with a grant, stays open.
                                    val reason = if (access.kind == ConversationKind.CHANNEL && access.visibility == "PRIVATE" && isPreviewed && !hasGrant) {
                                        ConversationAccessError.PRIVATE
                                    } else {
                                        null
                                    }
                                    if (reason != null) {
                                        store.showUnavailable(id, reason)
                                        return
                                    }
                                }
                            }
                        }
                        // This refresh is reached when info is null or access is kept. It runs in
                        // store.scope and is skipped if the scope is null.
                        store.scope?.launch { store.refreshConversations() }
                    }
                    is LiveOccupancyEvent -> store.applyRoster(ChannelOccupancy(frame.count, frame.conversationId, frame.members))
                    is VideoOccupancyEvent -> store.refreshConversation(frame.conversationId, true)
                    is UnknownEvent -> {
                        Log.d("CiceroStore", "ignoring unmodelled realtime frame '" + frame.type + "'")
                    }
                }
                return
            }
            is EventStreamEvent.Cancelled -> {
                // A cancellation clears the reconnecting text first, so it is gone whether or not
                // the conversation is then closed.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(reconnecting = null))) {
                        break
                    }
                }
                // Only the conversation this collector was created for is closed. If another one
                // is open, the cancellation only clears the notice.
                if (state.value.openConversation?.id == conversationId) {
                    val code = getStatusCode(event.error)
                    // A NOT_FOUND gRPC status maps to MISSING, and every other code shows CLOSED.
                    val closeReason = when (code) {
                        Status.Code.NOT_FOUND -> ConversationAccessError.MISSING
                        else -> null
                    }
                    store.showUnavailable(conversationId, closeReason ?: ConversationAccessError.CLOSED)
                }
                return
            }
            is EventStreamEvent.Ticked -> {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(reconnecting = null))) {
                        break
                    }
                }
                // For a conversation that was live on entry, a tick only adds the reconnect notice
                // and sets connectedOnce. It never reloads messages or the thread.
                if (kind.isLive()) {
                    // Only a reconnect, not the first connection, adds the notice
                    if (store.connectedOnce) {
                        while (true) {
                            val snapshot = state.value
                            var next = snapshot
                            val conversation = snapshot.openConversation
                            // The open conversation is checked again inside the loop because it
                            // may have changed since kind was read. If it is no longer live, the
                            // snapshot is written back unchanged.
                            if (conversation != null && conversation.kind.isLive()) {
                                val tail = snapshot.live
                                val transcript = tail.transcript
                                val now = System.currentTimeMillis()
                                // The id includes the current millis, so each reconnect adds its
                                // own notice, and the transcript is trimmed to capacity in the
                                // same way as new messages.
                                val notice = TranscriptNotice("live-reconnected-$now", "Reconnected. You may have missed what was said.", now)
                                val items = transcript.items + notice
                                next = snapshot.copy(live = tail.copy(transcript = transcript.withItems(items.takeLast(transcript.capacity))))
                            }
                            if (state.compareAndSet(snapshot, next)) {
                                break
                            }
                        }
                    }
                    // connectedOnce is set after every live tick, so every tick after the first
                    // adds the notice.
                    store.connectedOnce = true
                    return
                }
                // A non-live tick reloads the message list on the first connection as well as on
                // reconnects, then goes on to reload the open thread.
                store.loadMessages()
            }
        }
        // Every other branch returns before this point. Only a non-live EventStreamEvent.Ticked reaches here,
        // and with no open thread nothing loads.
        val openThread = state.value.thread ?: return
        store.loadThread(openThread.rootId)
    }
}
