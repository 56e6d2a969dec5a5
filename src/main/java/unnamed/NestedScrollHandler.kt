/*
 * Bridges a scrollable state to nested scrolling along one axis, with offsets packed into a Long
 * as two float bit patterns, x in the high 32 bits and y in the low 32. dispatchScroll lets an
 * ancestor pre-consume a delta, offers the rest to the dispatcher on the chosen axis, then lets
 * the ancestor take part of the remainder, and sums all three. reverseDirection negates values on
 * the way in and out.
 */
package unnamed

import android.view.ViewTreeObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

class NestedScrollHandler(
    var scrollable: ScrollableState,
    var flingBehavior: FlingBehavior?,
    var overscrollEffect: OverscrollEffect,
    var orientation: SessionSource,
    var reverseDirection: Boolean,
    var layoutState: NestedScrollHandler2,
    val viewHost: CacheHost,
    val scrollConnection: FocusSupplier,
) {
    var scrollDispatcher: NestedScrollDispatcher = FlowTimers.dispatcherHolder

    val nestedScrollCallback: NestedScrollCallback = NestedScrollCallback(this)
    val scrollAnimationHelper: ActionDispatcher2 = ActionDispatcher2(5, this)

    var flinging: Boolean = false
    var state: Int = 1

    /**
     * velocityLeft starts at the full velocity and is handed to the runner, which can lower it.
     * flinging stays true only while the runner runs and is cleared in finally, even on
     * cancellation; the leftover becomes the FlingResult.
     */
    suspend fun performFling(velocity: Long): FlingResult {
        val velocityLeft = BoundFlag()
        velocityLeft.value = velocity

        flinging = true
        try {
            runWithDispatcher(ScrollPriority.Default, SelectionSuggestionRunner(this, velocityLeft, velocity, null))
        } finally {
            flinging = false
        }

        return FlingResult(velocityLeft.value)
    }

    val canDispatchFling: Boolean
        get() = scrollable.isScrollInProgress || scrollable.canScrollForward || flingBehavior?.shouldFling() == true

    /**
     * Works in continuation-passing form: COROUTINE_SUSPENDED from either path is returned so the
     * caller suspends, otherwise Unit. The fling behavior is used only when present and
     * canDispatchFling holds; else DurationSumCollector runs inline with total preset to the axis
     * velocity.
     */
    fun settleFling(velocity: Long, isImeAnimating: Boolean, flingResultDeferred: Continuation<Any?>): Any? {
        if (isImeAnimating && overscrollEffect is OverscrollEffect) {
            return Unit
        }

        val totalVelocity = FlingResult.fromVelocity(
            velocity,
            0f,
            0f,
            if (orientation == SessionSource.Horizontal) 1 else 2,
        )

        val callback = DurationSumCollector(this, null)

        if (flingBehavior != null && canDispatchFling) {
            val velocityLeft = flingBehavior!!.performFling(totalVelocity, callback, flingResultDeferred)
            if (velocityLeft === COROUTINE_SUSPENDED) return velocityLeft
        } else {
            val result = DurationSumCollector(this, flingResultDeferred).apply {
                total = totalVelocity
            }.invokeSuspend(Unit)
            if (result === COROUTINE_SUSPENDED) return result
        }
        return Unit
    }

    fun dispatchScroll(dispatcher: NestedScrollDispatcher, delta: Long, source: Int): Long {
        // With no coordinator or no ancestor node, nothing is pre-consumed and the whole delta
        // stays available.
        val performPreConsumedScroll = layoutState.coordinator?.findAncestorNode()?.consumeScroll(source, delta) ?: 0L
        val scrollAvailable = OffsetMath.minus(delta, performPreConsumedScroll)

        // Reversal is applied before and after the pre-scroll, so consumed keeps the caller's
        // sign; e.g. with reversal, 10 is offered as -10, and a dispatcher taking -4 yields 4.
        val consumed = applyReverseOffset(
            toOffsetOnAxis(
                dispatcher.dispatchPreScroll(
                    toFloatOnAxis(
                        applyReverseOffset(
                            if (orientation == SessionSource.Horizontal) {
                                OffsetMath.copy(scrollAvailable, 0f, 1)
                            } else {
                                OffsetMath.copy(scrollAvailable, 0f, 2)
                            },
                        ),
                    ),
                ),
            ),
        )

        if (viewHost.isAttached) {
            val viewTreeObserver: ViewTreeObserver = (NodeViews.requireView(viewHost) as ComposeHostView).viewTreeObserver
            // Notify scroll-changed listeners through the hidden ViewTreeObserver method, looked up once and cached.
            try {
                var method = ComposeHostView.dispatchOnScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ComposeHostView.dispatchOnScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }

        // Only the part that neither the ancestor nor the dispatcher took is offered back to the
        // ancestor.
        val leftForPlatform = OffsetMath.minus(scrollAvailable, consumed)

        val performFlingConsumed = layoutState.coordinator?.findAncestorNode()?.consumeFling(source, consumed, leftForPlatform) ?: 0L

        // E.g. pre-consumed 2, dispatcher 5 and ancestor fling 1 give 8 on the axis.
        return OffsetMath.plus(OffsetMath.plus(performPreConsumedScroll, consumed), performFlingConsumed)
    }

    fun applyReverse(offset: Float): Float = if (reverseDirection) offset * -1 else offset
    fun applyReverseOffset(offset: Long): Long = if (reverseDirection) OffsetMath.times(offset, -1f) else offset

    suspend fun runWithDispatcher(priority: ScrollPriority, block: Function2<Any?, Any?, Any?>) {
        scrollable.scroll(priority, ScopedSuspendBlock(this, block, null, 17))
    }

    fun toFloatOnAxis(offset: Long): Float =
        Float.fromBits((if (orientation == SessionSource.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt())

    /**
     * Puts the value in the orientation's half and 0f in the other; e.g. horizontal 3f sets the
     * high word to 3f's bits and the low word to 0. Zero returns 0L, which equals two 0f halves.
     */
    fun toOffsetOnAxis(velocity: Float): Long {
        if (velocity == 0f) {
            return 0L
        }
        if (orientation == SessionSource.Horizontal) {
            return (velocity.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
        }
        val zeroBits = 0f.toRawBits().toLong()
        return (velocity.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
    }

    // Returns the component along the orientation only when the offset points mostly along that axis.
    fun dominantAxisDelta(offset: Long): Float {
        // E.g. x=1, y=2: atan2(2,1) is about 1.107, at least PI/4, so vertical returns 2 and
        // horizontal 0; an exact diagonal counts as vertical.
        val yBits = (offset and 0xffffffffL).toInt()
        val absY = abs(Float.fromBits(yBits))
        val xBits = (offset shr 32).toInt()
        val angle = atan2(absY, abs(Float.fromBits(xBits))).toDouble()
        val currentOrientation = orientation
        if (angle >= PI / 4) {
            if (currentOrientation == SessionSource.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0f
        }
        if (currentOrientation == SessionSource.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0f
    }
}
