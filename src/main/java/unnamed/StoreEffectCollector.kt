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
 * Holds one of several collectors chosen by alsoNotifyUnfinished. What needsContext and block hold
 * depends on that tag, and each branch casts them, so a mismatched pair fails with
 * ClassCastException on the first emit.
 */
class StoreEffectCollector(@JvmField val alsoNotifyUnfinished: Int, @JvmField val needsContext: Any?, @JvmField val block: Any?) : FlowCollector<Any?> {

    /**
     * Tag 9 matches no numbered branch, so emit takes the else path: it maps TrodeRoomEvent values
     * and emits them to block. The mapper is stored in needsContext, which that path never reads.
     */
    constructor(block: FlowCollector<Any?>, mapper: Any?) : this(9, mapper, block)

    /**
     * Dispatches on the tag. A return inside any branch leaves emit entirely, not just the inner
     * when.
     */
    override suspend fun emit(value: Any?) {
        when (this.alsoNotifyUnfinished) {
            0 -> {
                // The flag on needsContext is set before forwarding, so it is already set even if
                // the downstream emit suspends or throws.
                val frame = value as CommandFrame
                (needsContext as Ref.BooleanRef).element = true
                (block as FlowCollector<Any?>).emit(frame)
            }
            // case 1: moved to StoreEffectUnbuilt.kt (its stream models are missing; nothing in this build constructs it)
            2 -> {
                val update = value as RoomStreamEvent
                // For this branch, block is the room id and needsContext is the store. Each loop
                // below rebuilds its copy from a fresh read of uiState until compareAndSet returns true.
                val id: String = block as String
                val store: ClairvoyanceStore = needsContext as ClairvoyanceStore
                val uiState = store.state
                when (update) {
                    is RoomStreamEvent.Ticked -> {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(notice = null))) {
                                break
                            }
                        }
                        // The notice is cleared before the reload starts, so a lingering
                        // "Reconnecting…" is gone even if the reload is slow or fails.
                        store.loadRoom(id)
                    }
                    is RoomStreamEvent.Failed -> {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(notice = "Reconnecting\u2026"))) {
                                break
                            }
                        }
                    }
                    is RoomStreamEvent.Event -> {
                        val event = update.event
                        // Events for any room other than id are dropped without touching state.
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
                            is RoomChatMessageEvent -> store.removeMember(event.message)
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
                                    // Ordinal 0 removes the id before appending it, so it appears
                                    // once and moves to the end. Ordinal 1 drops it and 2 leaves
                                    // the list as is. Any ordinal above 2 throws.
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
                                // Ordinals 1 and 2 drop the member locally. Ordinal 3 rewrites
                                // only the role. Ordinals 0 and 4 reload the whole member list
                                // asynchronously.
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
                                            // A null role writes the unchanged state back, so
                                            // nothing visible changes.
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
                                    // With no scope, the reload is skipped silently.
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
                                        if (uiState.value.lobbyReadable) {
                                            store.scope?.launch { store.readLobby(id) }
                                        }
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            is RoomTrackPurposesEvent -> return
                            is RoomUnknownEvent -> {
                                Log.d("ClairvoyanceStore", "ignoring an unmodelled room event '" + event.eventCase + "'")
                            }
                        }
                    }
                }
            }
            3 -> {
                // The matching value is stored into block before throwing, so it is recorded even
                // though emit does not return normally.
                if ((needsContext as suspend (Any?) -> Boolean)(value)) {
                    (block as Ref.ObjectRef<Any?>).element = value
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
                val downstream = block as FlowCollector<Any?>
                val event = value as TrodeRoomEvent
                // Only JOINED and MESSAGE produce a value. Every other case maps to null and
                // nothing is emitted.
                val mapped: Any? = when (event.eventCase) {
                    TrodeRoomEvent.EventCase.OPEN -> IdleEvent.INSTANCE
                    TrodeRoomEvent.EventCase.MESSAGE -> {
                        val channel = event.message.channel
                        // The presence flag comes from the message kind, not from a separate event
                        // case.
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

}
