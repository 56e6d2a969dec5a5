package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** Lets callers suspend until a measure pass brings constraints for which [if1.k] is false. */
class SuspendingRangeCounter : BoundsAwaiter, u44 {
    var constraints = if1.b.c

    var continuations = ArrayList<Continuation<Unit>>()

    /**
     * Waits for one constraints update while [if1.k] holds for the current constraints, then
     * returns the bounds the latest constraints allow.
     */
    suspend override fun awaitBounds(): Bounds {
        // Suspends at most once. After resumption, if1.k is not rechecked, so the bounds come from
        // whatever constraints are current.
        if (if1.k(constraints)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    continuations.add(it)
                }
            } finally {
                // Removes a cancelled waiter so a later update never resumes it; after a normal
                // resume the list has already been swapped.
                continuations.remove(continuation)
            }
        }
        val current = constraints
        // Int.MAX_VALUE marks an unbounded side.
        val width = if1.h(current)
        // For example, a width of 320 gives PixelExtent(320) and Int.MAX_VALUE gives
        // UnboundedExtent.
        val first: BoundsExtent = if (width != Int.MAX_VALUE) PixelExtent(width) else UnboundedExtent
        val height = if1.g(current)
        val second: BoundsExtent = if (height != Int.MAX_VALUE) PixelExtent(height) else UnboundedExtent
        return Bounds(first, second)
    }

    override fun e(scope: yp4, measurable: sp4, constraints: Long): xp4 {
        updateConstraint(constraints)
        val placeable = measurable.e(constraints)
        return scope.t0(placeable.a, placeable.b, id2.a, PlacementBlock(placeable, 3))
    }

    /** Stores [constraints] and, unless [if1.k] holds for them, resumes every waiting caller. */
    fun updateConstraint(constraints: Long) {
        this.constraints = constraints
        if (!if1.k(constraints) && continuations.isNotEmpty()) {
            // A fresh list is swapped in first, so removals from resumed callers' finally blocks
            // never touch the list being iterated.
            val copy = continuations
            continuations = ArrayList()
            copy.forEach { continuation -> continuation.resume(Unit) }
        }
    }
}
