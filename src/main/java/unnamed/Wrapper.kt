package unnamed

import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * A stream of the agents section as the rail hears it, chosen by [kind]. Kind 12: the agents'
 * notifications (StreamNotifications) as RailEvents: RailConnected when the stream is asked for,
 * each notification, then RailClosed when it ends, RailUnsupported when the server has no such
 * stream, or RailDropped when it breaks (EventCollector kind 5 takes them).
 */
class Wrapper(source: Flow<*>, kind: Int) : Flow<RailEvent> by flow({
    emit(RailConnected)
    var failed = false
    emitAll(
        source.map { RailNotification(toNotification(it as sh.aienv.golem.api.proto.Notification)) as RailEvent }
            .catch { e ->
                failed = true
                emit(if (Status.fromThrowable(e).code == Status.Code.UNIMPLEMENTED) RailUnsupported else RailDropped(e))
            },
    )
    if (!failed) emit(RailClosed)
})

/** A notification as the inbox shows it; a missing agent id or time is null. */
private fun toNotification(n: sh.aienv.golem.api.proto.Notification): Notification = Notification(
    n.id.value,
    n.notificationType,
    n.title,
    n.message,
    n.severity,
    if (n.hasAgentId()) n.agentId.value else null,
    if (n.hasCreatedAt()) n.createdAt.millis else null,
    !n.read,
)
