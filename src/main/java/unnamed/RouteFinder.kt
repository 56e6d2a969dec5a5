/*
 * Turns pointer movement into scroll dispatches with velocity tracking. isBlocked pushes
 * sign-flipped deltas from a batch's history and its current change into channel. moveToward
 * records the incoming event in the x and y trackers, then drains and merges whatever is still
 * queued. It dispatches the merged event and reports the tracked velocity through onStop.
 */
package unnamed

internal class RouteFinder(
    scope: NestedScrollHandler,
    options: Options,
    density: Density,
) : BaseProcessor(scope, options, density) {

    var handle: Handle? = null
    /**
     * Filled by isBlocked and drained by moveToward through intersectAll, so events still queued
     * when a move is handled are folded into that dispatch.
     */
    val channel: EventChannel = ObjectUtils.create(Int.MAX_VALUE, 6, null)

    companion object {
        // Merges every event still waiting in the channel into one.
        @JvmStatic
        fun intersectAll(channel: EventChannel): EventResponse? {
            // Folds left: queued events a, b, c yield (a merge b) merge c, and an empty channel
            // yields null.
            val source = ChannelSource(channel, 1)
            var merged: EventResponse? = null
            val iterator = SequenceSupport.iteratorOf(DrainBlock(source, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as EventResponse
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }

    suspend fun moveToward(
        scope: NestedScrollHandler,
        event: EventResponse,
    ) {
        val merged = MutableRef()
        merged.value = event
        // The packed delta holds x in the high half and y in the low half.
        val time = event.time
        val delta = event.delta
        (trackers.x as AxisVelocityTracker).addPoint(time, Float.fromBits((delta shr 32).toInt()))
        (trackers.y as AxisVelocityTracker).addPoint(time, Float.fromBits((delta and 0xffffffffL).toInt()))

        // Drained events feed the trackers too, so the velocity reflects every merged movement and
        // not only the triggering event.
        val pending = intersectAll(channel)
        if (pending != null) {
            val pendingTime = pending.time
            val pendingDelta = pending.delta
            (trackers.x as AxisVelocityTracker).addPoint(pendingTime, Float.fromBits((pendingDelta shr 32).toInt()))
            (trackers.y as AxisVelocityTracker).addPoint(pendingTime, Float.fromBits((pendingDelta and 0xffffffffL).toInt()))
            merged.value = (merged.value as EventResponse).merge(pending)
        }

        // merged holds the event plus anything drained, so the dispatch sees the combined delta.
        dispatch(ScrollDispatch(this, scope, merged, null, 20))
        val velocity = FloatPairs.pack(
            (trackers.x as AxisVelocityTracker).computeVelocity(Float.MAX_VALUE),
            (trackers.y as AxisVelocityTracker).computeVelocity(Float.MAX_VALUE),
        )
        onStop(PackedVelocity(velocity))
    }

    fun isBlocked(batch: PointerEventBatch): Boolean {
        // A batch with no changes queues nothing and only reports busy.
        val item = batch.changes.firstOrNull() as ItemPair? ?: return busy
        var queued = false
        for (point in item.history()) {
            // Flip the sign of both packed components.
            val delta = point.delta xor -0x7fffffff80000000L
            // Points whose oriented axis component is zero are skipped.
            if (handler.pickAxisComponent(handler.orient(delta)) != 0f) {
                // A result other than Hit counts as having queued an event.
                if (channel.find(EventResponse(false, delta, point.time)) !is Hit) {
                    queued = true
                }
            }
        }

        val delta = item.delta xor -0x7fffffff80000000L
        // Type 12 events are queued even when they carry no movement.
        val forced = batch.type == 12
        if (handler.pickAxisComponent(handler.orient(delta)) != 0f || forced) {
            if (channel.find(EventResponse(forced, delta, item.time)) !is Hit) {
                queued = true
            }
        }
        // True when anything was queued or the processor is already busy.
        return queued || busy
    }
}
