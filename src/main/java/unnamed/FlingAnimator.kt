/*
 * Turns wheel-style input into queued scroll deltas and, once they stop arriving, into a fling.
 * shouldFling checks that the event's delta can scroll in its direction and sends it to
 * offsetFlow. dispatchDelta records each delta in the horizontal and vertical trackers, merges
 * deltas already waiting, keeps accepting new ones inside runScroll until none arrives within the
 * threshold, and then calls onFling with the tracked velocity or a velocity built from the
 * remaining distance.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingAnimator(
    scrollAxis: ScrollAxis,
    val scrollConfig: ScrollConfig,
    callback: FlingCallback,
    density: ScreenDensity
) : ScrollHandler(scrollAxis, callback, density) {
    var velocityTracker: FlingTracker? = null
    /**
     * Unbounded buffer: shouldFling produces into it; dispatchDelta and sumPending consume from
     * it.
     */
    val offsetFlow = Channel<ScrollDelta>(Channel.UNLIMITED)

    fun calculateDistance(session: ScrollSession, delta: Float): Float {
        val axis = this.axis
        val actualDelta = axis.toOffset(axis.flipped(delta))
        val sessionAxis = session.axis
        // The flipped delta is dispatched through the session's scroll scope, and the returned
        // offset is mapped back to one unflipped axis value.
        val clampedDelta = sessionAxis.dispatchScroll(sessionAxis.scrollScope, actualDelta, 1)
        return axis.unflipped(axis.axisValue(clampedDelta))
    }

    suspend fun dispatchDelta(scrollAxis: ScrollAxis, delta: ScrollDelta, threshold: Float, maxSpeed: Float) {
        val trackers = this.trackers
        var pending = delta
        // offset packs two float bit patterns: the upper 32 bits hold x, the lower 32 bits hold y.
        trackers.horizontal.addPoint(delta.timeMillis, Float.fromBits((delta.offset shr 32).toInt()))
        trackers.vertical.addPoint(delta.timeMillis, Float.fromBits((delta.offset and 0xffffffffL).toInt()))
        val queued = sumPending(offsetFlow)
        if (queued != null) {
            trackers.horizontal.addPoint(queued.timeMillis, Float.fromBits((queued.offset shr 32).toInt()))
            trackers.vertical.addPoint(queued.timeMillis, Float.fromBits((queued.offset and 0xffffffffL).toInt()))
            pending = pending.plus(queued)
        }
        // A negligible total returns without any fling.
        var remaining = scrollAxis.unflipped(scrollAxis.axisValue(pending.offset))
        if (isNegligible(remaining)) {
            return
        }
        var animation = ScrollAnimationState(0f)

        // Waits up to the given time for the next delta and restarts from it.
        suspend fun awaitNextDelta(timeoutMillis: Long): Boolean {
            // threshold was truncated by toLong, e.g. 50.9f waits 50 ms; a negative timeout ends
            // the wait at once.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis) { offsetFlow.receive() } ?: return false
            // Each arriving delta replaces pending and remaining rather than adding to them, and
            // the animation state restarts.
            pending = ScrollDelta(pending.immediate, next.offset, next.timeMillis)
            remaining = scrollAxis.normalized(scrollAxis.axisValue(next.offset))
            animation = ScrollAnimationState(0f)
            trackers.horizontal.addPoint(next.timeMillis, Float.fromBits((next.offset shr 32).toInt()))
            trackers.vertical.addPoint(next.timeMillis, Float.fromBits((next.offset and 0xffffffffL).toInt()))
            return !isNegligible(remaining)
        }

        runScroll {
            do {
                val hasMore = awaitNextDelta(threshold.toLong())
            } while (hasMore)
        }

        var velocity = velocityOf(trackers.horizontal.velocity(Float.MAX_VALUE), trackers.vertical.velocity(Float.MAX_VALUE))
        if (velocity == 0L) {
            // Fallback when the trackers give zero: speed is |remaining| / 100 capped at maxSpeed,
            // times 1000, signed by direction. remaining 250 with maxSpeed 10 gives 2.5, so 2500;
            // remaining 2000 is capped at 10, giving 10000.
            val speed = Math.min(Math.abs(remaining) / 100.0f, maxSpeed)
            val directed = scrollAxis.flipped(Math.signum(remaining)) * speed * 1000.0f
            // Zero remaining gives zero velocity; otherwise the speed is placed on this axis's
            // component only.
            velocity = if (directed == 0.0f) {
                0L
            } else if (scrollAxis.orientation == ScrollOrientation.Horizontal) {
                velocityOf(directed, 0.0f)
            } else {
                velocityOf(0.0f, directed)
            }
        }
        onFling(FlingVelocity(velocity))
    }

    fun shouldFling(event: InputEvent): Boolean {
        val amplitude = scrollConfig.deltaOf(event)
        val axis = this.axis
        val velocity = axis.normalized(axis.axisValue(amplitude))

        // A zero delta, or one pointing at a bound that cannot scroll further, is not sent.
        val isVelocityValid = if (velocity == 0.0f) false else {
            val bounds = axis.bounds
            if (velocity > 0.0f) bounds.canScrollForward() else bounds.canScrollBackward()
        }

        if (isVelocityValid) {
            val flingInfo = ScrollDelta(
                false,
                amplitude,
                (event.changes.first() as InputChange).uptimeMillis
            )

            // With an unlimited channel, trySend fails only once the channel is closed.
            return offsetFlow.trySend(flingInfo).isSuccess
        }

        return defaultResult
    }

    companion object {
        // Sums every delta that is already waiting in the channel.
        @JvmStatic
        fun sumPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poll = { channel.tryReceive().getOrNull() }
            var total: ScrollDelta? = null
            val deltas = iterator {
                while (true) {
                    val next = poll() ?: break
                    yield(next)
                }
            }
            while (deltas.hasNext()) {
                var next = deltas.next()
                if (total != null) {
                    next = total.plus(next)
                }
                total = next
            }
            return total
        }
    }
}
