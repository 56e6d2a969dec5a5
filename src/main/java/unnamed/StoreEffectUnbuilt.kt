@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.launch

/*
 * Tags 1, 4 and 5 of StoreEffectCollector (a conversation's realtime stream, and an
 * agent file's download and share progress) with handleEvent, moved here unchanged. Their event and
 * state classes are missing from the first commit and nothing in this build constructs these tags.
 * This file stays out of the build (build/left-out.txt) until those classes exist; then they go back.
 */
internal suspend fun StoreEffectCollector.emitUnbuilt(value: Any?) {
        when (this.alsoNotifyUnfinished) {
            1 -> handleEvent(value as StreamEvent)
            4 -> {
                val evt = value as DownloadEvent
                val st = needsContext as FileStateHolder
                val files = st.state
                when (evt) {
                    is DownloadProgressed -> {
                        while (true) {
                            val current = files.value
                            val download = current.download
                            val progress = download.progress
                            // progress?. keeps a null progress null, so a late progress event
                            // arriving after the save does not bring the indicator back.
                            val updated = download.copy(progress = progress?.withValue(evt.progress.value))
                            if (files.h(current, current.copy(download = updated))) {
                                break
                            }
                        }
                    }
                    DownloadSaved -> {
                        val file = block as SavedFile
                        while (true) {
                            val current = files.value
                            val download = current.download.copy(progress = null)
                            val name = file.name
                            // The indicator is cleared and the toast names the file in the same
                            // write. For a file named a.pdf the toast reads "a.pdf saved to your
                            // phone."
                            if (files.h(current, current.copy(toast = name + " saved to your phone.", download = download))) {
                                break
                            }
                        }
                    }
                }
            }
            5 -> {
                val evt = value as ShareEvent
                val st_ = needsContext as FileStateHolder
                val files = st_.state
                when (evt) {
                    is ShareProgressed -> {
                        while (true) {
                            val current = files.value
                            val download = current.download
                            val progress = download.progress
                            // As with downloads, a null progress stays null when a progress event
                            // arrives late.
                            val updated = download.copy(progress = progress?.withValue(evt.progress.value))
                            if (files.h(current, current.copy(download = updated))) {
                                break
                            }
                        }
                    }
                    is ShareCompleted -> {
                        val agent = block as AgentInfo
                        while (true) {
                            val current = files.value
                            val download = current.download.copy(progress = null)
                            // For file a.pdf and agent Sam, the toast reads "a.pdf is in Sam's
                            // files."
                            if (files.h(current, current.copy(toast = "${evt.file.name} is in ${agent.name}'s files.", download = download))) {
                                break
                            }
                        }
                    }
                }
            }
        }
}

    suspend fun handleEvent(event: StreamEvent) {
        val conversationId = block as String
        val store = needsContext as CiceroStore
        val state = store.state
        // kind is read once on entry. StreamOpened below uses this value even if the conversation
        // changes during handling.
        val kind = state.value.conversation?.kind ?: ConversationKind.UNKNOWN

        when (event) {
            is StreamReconnecting -> {
                while (true) {
                    val current = state.value
                    // The return skips the open-thread reload at the end.
                    if (state.h(current, current.copy(reconnectingNotice = "Reconnecting\u2026"))) {
                        break
                    }
                }
                return
            }
            is StreamFrame -> {
                val frame = event.frame
                val live = state.value.conversation
                // For a live conversation, a message for the current conversation goes to the
                // transcript and returns before the general path. Upsert and status frames are
                // dropped, while reactions and rosters are applied here. Anything else falls
                // through.
                if (live != null && live.kind.isLive()) {
                    val current = state.value.conversation
                    if (current != null) {
                        if (frame is MessageFrame) {
                            val message = frame.message
                            if (message.conversationId == current.id) {
                                while (true) {
                                    val snapshot = state.value
                                    val tail = snapshot.tail
                                    val transcript = tail.transcript
                                    val entries = transcript.items
                                    // A message whose id is already in the transcript replaces
                                    // that entry in place. A new id is appended.
                                    val index = entries.indexOfFirst { it is TranscriptMessage && it.message.id == message.id }
                                    val updated = if (index >= 0) {
                                        ArrayList(entries).apply { set(index, TranscriptMessage(message)) }
                                    } else {
                                        entries + TranscriptMessage(message)
                                    }
                                    val newTail = tail.copy(transcript = transcript.withItems(updated.takeLast(transcript.capacity)))
                                    if (state.h(snapshot, snapshot.copy(liveMessages = snapshot.liveMessages.withMessage(message), tail = newTail))) {
                                        break
                                    }
                                }
                                return
                            }
                        } else {
                            if (frame is MessageUpsertFrame || frame is MessageStatusFrame) {
                                return
                            }
                            if (frame is ReactionFrame) {
                                while (true) {
                                    val snapshot = state.value
                                    val tail = snapshot.tail
                                    val transcript = tail.transcript
                                    val updated = transcript.withReaction(frame.targetId, frame.reaction, frame.actorId, frame.active)
                                    if (state.h(snapshot, snapshot.copy(tail = tail.copy(transcript = updated)))) {
                                        break
                                    }
                                }
                                return
                            }
                            if (frame is RosterFrame) {
                                store.applyRoster(Roster(frame.count, frame.conversationId, frame.members))
                                return
                            }
                        }
                    }
                }

                when (frame) {
                    is MessageFrame -> {
                        val message = frame.message
                        val seen = store.seenMessageIds
                        val parentId = message.parentId
                        if (parentId != null) {
                            val current = state.value
                            // Because seen.add is false for an id already seen, a repeated message
                            // skips the reply bump and thread reload. It is still upserted below.
                            if (message.conversationId == current.conversation?.id && seen.add(message.id)) {
                                // Keeps the set of seen ids bounded
                                if (seen.size > 2000) {
                                    // This clears after the current id was added, so that id can
                                    // be counted again if it arrives later.
                                    seen.clear()
                                }
                                val userId = current.userId
                                // A message is the user's own only if it has a USER sender and its
                                // senderId equals a non-blank userId.
                                val isOwn = message.senderKind == SenderKind.USER && userId != null && !userId.isBlank() && message.senderId == userId
                                // When the reply's thread is open, the thread is reloaded instead
                                // of bumping a count, except for the user's own replies.
                                if (current.openThread?.rootId == parentId) {
                                    if (!isOwn) {
                                        store.scope?.launch { store.loadThread(parentId) }
                                    }
                                } else {
                                    while (true) {
                                        val snapshot = state.value
                                        val statuses = snapshot.threadStatuses
                                        val messages = snapshot.messages
                                        val status = statuses[parentId]
                                        // A stored thread status takes precedence over the
                                        // threadClosed flag on the loaded parent. With neither,
                                        // the thread counts as open.
                                        val threadClosed = if (status == null) {
                                            val parent = messages.firstOrNull { it.id == parentId }
                                            parent != null && parent.threadClosed
                                        } else {
                                            status.closed
                                        }
                                        // Bump the reply count on the root message of the thread
                                        val updated = messages.map {
                                            // Only a root message (one with a null parentId) is
                                            // bumped, and only for others' replies to an open
                                            // thread. For example, a replyCount of 3 becomes 4.
                                            if (it.id == parentId && it.parentId == null && !isOwn && !threadClosed) {
                                                it.copy(replyCount = it.replyCount + 1)
                                            } else {
                                                it
                                            }
                                        }
                                        if (state.h(snapshot, snapshot.copy(messages = updated))) {
                                            break
                                        }
                                    }
                                }
                            }
                        }
                        // Every MessageFrame is upserted, including replies and repeats.
                        store.upsertMessage(message)
                    }
                    is MessageUpsertFrame -> store.upsertMessage(frame.message)
                    is MessageDeletedFrame -> store.deleteMessage(frame.messageId)
                    is MessageStatusFrame -> store.applyMessageStatus(frame.status)
                    is PresenceFrame -> {
                        while (true) {
                            val snapshot = state.value
                            var presence = snapshot.presence
                            // The time is read inside the loop, so a retry stamps the entry with a
                            // fresh time.
                            val now = System.currentTimeMillis()
                            val byConversation = presence.byConversation
                            var name = frame.displayName
                            val conversationKey = frame.conversationId
                            // An empty conversationId leaves presence unchanged, though the same
                            // value is still written.
                            if (conversationKey.length != 0) {
                                // The display name stands in for a missing participant id. With
                                // both null, nothing changes.
                                val participantId = frame.participantId ?: name
                                if (participantId != null) {
                                    if (frame.present) {
                                        val entries = byConversation[conversationKey] ?: emptyMap()
                                        val existing = entries[participantId]
                                        // A frame without a name keeps the name already stored for
                                        // that participant.
                                        if (name == null) {
                                            name = existing?.name
                                        }
                                        val entry = PresenceEntry(participantId, name, now)
                                        if (existing != entry) {
                                            presence = PresenceMap(byConversation + (conversationKey to (entries + (participantId to entry))))
                                        }
                                    } else {
                                        val entries = byConversation[conversationKey]
                                        if (entries != null && entries.containsKey(participantId)) {
                                            val remaining = entries - participantId
                                            // A conversation left with no participants is dropped
                                            // from the map, not kept as an empty entry.
                                            val updated = if (remaining.isEmpty()) {
                                                byConversation - conversationKey
                                            } else {
                                                byConversation + (conversationKey to remaining)
                                            }
                                            presence = PresenceMap(updated)
                                        }
                                    }
                                }
                            }
                            if (state.h(snapshot, snapshot.copy(presence = presence))) {
                                break
                            }
                        }
                    }
                    is ReactionFrame -> store.applyReaction(frame.targetId, frame.reaction, frame.actorId, frame.active)
                    is ParticipantFrame -> {
                        val conversationKey = frame.conversationId
                        val eventName = frame.event
                        if (eventName == "participant.removed") {
                            val current = state.value
                            val conversation = current.conversation
                            if (conversation != null) {
                                val id = conversation.id
                                // An empty conversationId on the frame is treated as the open
                                // conversation.
                                if (conversationKey.length <= 0 || conversationKey == id) {
                                    val access = Extensions.accessOf(conversation)
                                    val senderKind = frame.senderKind
                                    val senderId = frame.senderId
                                    val userId = current.userId
                                    val inviteToken = current.membershipFor(conversation)?.inviteToken
                                    var reason: ConversationAccessError? = null
                                    // Only removal of the current user can close the conversation.
                                    // Removals of others fall through to the refreshes.
                                    if (userId != null && userId.length != 0 && senderKind == "USER" && senderId == userId) {
                                        // Removal of the current user only closes a conversation that cannot be rejoined
                                        val inviteLink = access.inviteLink
                                        val isPublic = access.visibility == "PUBLIC"
                                        var canRejoin = false
                                        val ordinal = access.kind.ordinal
                                        // Kind ordinal 2 allows a rejoin only when public with
                                        // both an invite link and an invite token. Ordinal 4 needs
                                        // only public. Ordinal 5 needs public plus either no
                                        // invite link or a token. Every other kind closes.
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
                                        store.closeConversation(id, reason)
                                        // Closing returns before the participant and unread
                                        // refreshes.
                                        return
                                    }
                                }
                            }
                        }
                        // Read events refresh only unread counts. All other participant events
                        // refresh both.
                        if (eventName != "participant.read") {
                            store.scope?.launch { store.refreshParticipants() }
                        }
                        store.scope?.launch { store.refreshUnreadCounts() }
                    }
                    is ConversationFrame -> {
                        val updated = frame.conversation
                        // A frame without a conversation skips the upsert but still refreshes the
                        // conversation list.
                        if (updated != null) {
                            store.upsertConversation(updated)
                            val current = state.value
                            var conversation = current.conversation
                            if (conversation != null) {
                                // The close check below applies only when the updated conversation
                                // is the one open now.
                                if (conversation.id != updated.id) {
                                    conversation = null
                                }
                                if (conversation != null) {
                                    val id = conversation.id
                                    val access = Extensions.accessOf(conversation)
                                    val isPreviewed = current.previewConversationId == id
                                    val hasGrant = current.session()?.grant != null
                                    // A private channel that is only being previewed without a
                                    // session grant is closed. The return then skips the list
                                    // refresh.
                                    val reason = if (access.kind == ConversationKind.CHANNEL && access.visibility == "PRIVATE" && isPreviewed && !hasGrant) {
                                        ConversationAccessError.PRIVATE
                                    } else {
                                        null
                                    }
                                    if (reason != null) {
                                        store.closeConversation(id, reason)
                                        return
                                    }
                                }
                            }
                        }
                        store.scope?.launch { store.refreshConversations() }
                    }
                    is RosterFrame -> store.applyRoster(Roster(frame.count, frame.conversationId, frame.members))
                    is ConversationChangedFrame -> store.refreshConversation(frame.conversationId, true)
                    is UnknownFrame -> {
                        Log.d("CiceroStore", "ignoring unmodelled realtime frame '" + frame.type + "'")
                    }
                }
                return
            }
            is StreamClosed -> {
                while (true) {
                    val current = state.value
                    if (state.h(current, current.copy(reconnectingNotice = null))) {
                        break
                    }
                }
                // The conversation is closed only if it is still the one this stream was opened
                // for. The notice is cleared either way.
                if (state.value.conversation?.id == conversationId) {
                    val code = ListUtils.codeOf(event.cause)
                    // NOT_FOUND closes with MISSING. Every other code closes with CLOSED.
                    val closeReason = when (code) {
                        Status.Code.NOT_FOUND -> ConversationAccessError.MISSING
                        else -> null
                    }
                    store.closeConversation(conversationId, closeReason ?: ConversationAccessError.CLOSED)
                }
                return
            }
            is StreamOpened -> {
                while (true) {
                    val current = state.value
                    if (state.h(current, current.copy(reconnectingNotice = null))) {
                        break
                    }
                }
                if (kind.isLive()) {
                    // Only a reconnect, not the first connection, adds the notice
                    if (store.connectedOnce) {
                        while (true) {
                            val snapshot = state.value
                            var next = snapshot
                            val conversation = snapshot.conversation
                            // This re-checks the current conversation, so no notice is added if it
                            // is no longer live.
                            if (conversation != null && conversation.kind.isLive()) {
                                val tail = snapshot.tail
                                val transcript = tail.transcript
                                val now = System.currentTimeMillis()
                                // The id carries the time in milliseconds, so each reconnect adds
                                // a separate notice, such as live-reconnected-1234.
                                val notice = TranscriptNotice("live-reconnected-$now", "Reconnected. You may have missed what was said.", now)
                                val items = transcript.items + notice
                                next = snapshot.copy(tail = tail.copy(transcript = transcript.withItems(items.takeLast(transcript.capacity))))
                            }
                            if (state.h(snapshot, next)) {
                                break
                            }
                        }
                    }
                    // This is set after the check, so the first open of a live stream never adds
                    // the notice.
                    store.connectedOnce = true
                    return
                }
                // Only a non-live open resubscribes, and it then falls through to the thread
                // reload below.
                store.resubscribe()
            }
        }
        // Every other branch returns before this point. Only a non-live StreamOpened reaches here,
        // and with no open thread nothing loads.
        val openThread = state.value.openThread ?: return
        store.loadThread(openThread.rootId)
    }
