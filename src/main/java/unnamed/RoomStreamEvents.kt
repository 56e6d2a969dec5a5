package unnamed

// What a clairvoyance room's event stream reports (RoutingCollector kinds 7 and 8). Each event
// carries the id of its room (RoomScopedEvent) and the server time it happened at.

enum class KnockChange { REQUESTED, ADMITTED, DENIED, UNKNOWN }

enum class HandChange { RAISED, LOWERED, UNKNOWN }

enum class RoomStatusChange { STARTED, ENDED, TRANSCRIPTION, BREAKOUT_CLOSED, UNKNOWN }

data class RoomKnockEvent(
    @JvmField val change: KnockChange,
    @JvmField val participantId: String,
    @JvmField val displayName: String,
    @JvmField val roomId: String,
    @JvmField val atUnixMillis: Long,
) : RoomScopedEvent {
    override fun getRoomId(): String = roomId
}

data class RoomHandEvent(
    @JvmField val change: HandChange,
    @JvmField val participantId: String,
    @JvmField val displayName: String,
    @JvmField val roomId: String,
    @JvmField val atUnixMillis: Long,
) : RoomScopedEvent {
    override fun getRoomId(): String = roomId
}

data class RoomStatusEvent(
    @JvmField val change: RoomStatusChange,
    @JvmField val room: ClairRoom,
    @JvmField val transcriptionEnabled: Boolean?,
    @JvmField val parentRoomId: String?,
    @JvmField val roomId: String,
    @JvmField val atUnixMillis: Long,
) : RoomScopedEvent {
    override fun getRoomId(): String = roomId
}

data class RoomChatMessageEvent(@JvmField val message: RoomChatMessage, @JvmField val roomId: String, @JvmField val atUnixMillis: Long) : RoomScopedEvent {
    override fun getRoomId(): String = roomId
}

data class ReactionCount(@JvmField val count: Int, @JvmField val emoji: String, @JvmField val mine: Boolean)

data class RoomChatReactionEvent(
    @JvmField val messageId: String,
    @JvmField val reactions: List<ReactionCount>,
    @JvmField val roomId: String,
    @JvmField val atUnixMillis: Long,
) : RoomScopedEvent {
    override fun getRoomId(): String = roomId
}

data class RoomTrackPurposesEvent(@JvmField val purposes: TrackPurposes, @JvmField val roomId: String, @JvmField val atUnixMillis: Long) : RoomScopedEvent {
    override fun getRoomId(): String = roomId
}

/** An event case this client does not know, by its case name. */
data class RoomUnknownEvent(@JvmField val eventCase: String, @JvmField val roomId: String, @JvmField val atUnixMillis: Long) : RoomScopedEvent {
    override fun getRoomId(): String = roomId
}

/**
 * The room stream as RoutingCollector kind 8 reports it from FlowFactory.create's signals (cancel and
 * end arrive as Failed), as StoreEffectCollector tag 2 applies it to the open room: Ticked, the
 * stream open again; Failed, reconnecting; Event, one of the room's events.
 */
sealed class RoomStreamEvent {
    class Event(@JvmField val event: RoomScopedEvent) : RoomStreamEvent()

    class Failed(@JvmField val error: Throwable, @JvmField val time: Long) : RoomStreamEvent()

    class Ticked(@JvmField val count: Int) : RoomStreamEvent()
}
