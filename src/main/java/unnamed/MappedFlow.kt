package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that passes each value of [upstream] through a mapping before its collector sees it;
 * [kind] selects the mapping. Kind 5: the SmithTurnEvents of a smith turn become turn events
 * (RoutingCollector kind 9). Kind 6: a machine share's watch stream (FlowFactory.create's signals)
 * becomes what ShareEventEmitter handles. Kinds 0 and 2: a cicero realtime stream's frames
 * (WatchConversation, WatchUserQueue) become its push events (RoutingCollector kinds 0 and 2);
 * kind 1: WatchPresence's frames become presence events (RoutingCollector kind 1). Kind 4: a video
 * room's events (WatchRoom, BridgeFunction 26) become its room events (RoutingCollector kind 7).
 */
class MappedFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val kind: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        when (kind) {
            0, 1, 2 -> upstream.collect(RoutingCollector(collector, kind))
            4 -> upstream.collect(RoutingCollector(collector, 7))
            5 -> upstream.collect(RoutingCollector(collector, 9))
            6 -> upstream.collect { signal ->
                when (val item = signal as StreamSignal) {
                    is StreamSignal.Item -> collector.emit(EventWrapper2(item.value as EventPayload))
                    // A reopened stream is watched again (as kind 11 of RoutingCollector reads Ticked: reconnected).
                    is StreamSignal.Ticked -> collector.emit(WatchReopenedEvent.INSTANCE)
                    // A failure that is tried again shows as reconnecting; one that is not ends the watch with its message.
                    is StreamSignal.Failed -> collector.emit(RequestControlEvent.INSTANCE)
                    is StreamSignal.Cancelled -> collector.emit(ConnectionErrorEvent(item.error))
                    // The share's own END frame has already said how it ended; plainest: nothing more.
                    StreamSignal.Ended -> {}
                }
            }
        }
    }
}
