package unnamed

/**
 * One signal of a resumable server stream as its collector sees it (RoutingCollector maps each to
 * the feature's stream event): a value, a failure with the time it happened, the end of the
 * stream, a cancellation, or a reconnect tick with its count.
 */
sealed class StreamSignal {
    class Item(@JvmField val value: Any?) : StreamSignal()

    class Failed(@JvmField val error: Throwable, @JvmField val time: Long) : StreamSignal()

    object Ended : StreamSignal()

    class Cancelled(@JvmField val error: Throwable) : StreamSignal()

    class Ticked(@JvmField val count: Int) : StreamSignal()
}

/** A session stream as RoutingCollector kind 3 reports it (cancel and end arrive as Failed). */
sealed class SessionStreamEvent {
    class Session(@JvmField val session: Any?) : SessionStreamEvent()

    class Failed(@JvmField val error: Throwable, @JvmField val time: Long) : SessionStreamEvent()

    class Ticked(@JvmField val count: Int) : SessionStreamEvent()
}

/** A scope reference stream as RoutingCollector kind 4 reports it. */
sealed class ScopeReferenceStreamEvent {
    class Reference(@JvmField val reference: Any?) : ScopeReferenceStreamEvent()

    class Failed(@JvmField val error: Throwable, @JvmField val time: Long) : ScopeReferenceStreamEvent()

    class Cancelled(@JvmField val error: Throwable) : ScopeReferenceStreamEvent()

    class Ticked(@JvmField val count: Int) : ScopeReferenceStreamEvent()
}

/** A focus stream as RoutingCollector kind 6 reports it. */
sealed class FocusStreamEvent {
    class Event(@JvmField val event: Any?) : FocusStreamEvent()

    class Failed(@JvmField val error: Throwable, @JvmField val time: Long) : FocusStreamEvent()

    class Cancelled(@JvmField val error: Throwable) : FocusStreamEvent()

    class Ticked(@JvmField val count: Int) : FocusStreamEvent()
}

/** An agent's update stream as RoutingCollector kind 15 reports it. */
sealed class AgentUpdateStreamEvent {
    class Update(@JvmField val update: Any?) : AgentUpdateStreamEvent()

    class Failed(@JvmField val error: Throwable, @JvmField val time: Long) : AgentUpdateStreamEvent()

    object Cancelled : AgentUpdateStreamEvent()

    class Ticked(@JvmField val count: Int) : AgentUpdateStreamEvent()
}

/** Any other stream (RoutingCollector kinds 20 and up). */
sealed class EventStreamEvent {
    class Event(@JvmField val event: Any?) : EventStreamEvent()

    class Failed(@JvmField val error: Throwable, @JvmField val time: Long) : EventStreamEvent()

    class Cancelled(@JvmField val error: Throwable) : EventStreamEvent()

    class Ticked(@JvmField val count: Int) : EventStreamEvent()
}

/** A change as the engram watch stream delivers it, with its offset in the channel. */
data class ChannelRecord(@JvmField val change: PendingChange, @JvmField val channelOffset: Long)

/** The engram watch stream's frames as RoutingCollector kind 14 reports them; the opening frame is OpenResponse. */
interface ChangeStreamEvent {
    class Record(@JvmField val record: ChannelRecord) : ChangeStreamEvent

    class SurfaceStatus(@JvmField val status: EngramSurfaceStatus) : ChangeStreamEvent

    class Heartbeat(@JvmField val serverTimeMillis: Long) : ChangeStreamEvent
}
