/*
 * Moves a value toward target.a in a loop until FlingAnimator.delay reports there is nothing left
 * to do. When no drag is active and the gap is at least maxStep, one pass does three things: it
 * reports a single maxStep jump to the animator, animates the rest over a step count capped at
 * 100, and forwards each frame's increment. Smaller gaps, or an active drag, are reported in one
 * call. A drag that begins mid-animation cancels it and forces another pass.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class AnimateToTarget(
    private val target: x06,
    private val valueState: cs3<hk>,
    private val dragState: cs3<DragState>,
    private val maxStep: Float,
    private val animator: FlingAnimator,
    private val unitDistance: Float,
    private val spec: NestedScrollHandler
) {
    suspend fun run(scope: NestedScrollCallback) {
        var running = true
        while (running) {
            running = false
            val diff = target.a - valueState.b.b.value
            // Taking the jump path needs both no drag and |diff| >= maxStep; for example, diff -25
            // with maxStep 10 gives step -10.
            if (!dragState.b.isDragging && !(abs(diff) < maxStep)) {
                // jump close to target
                val step = sign(diff) * maxStep
                animator.calculateDistance(scope, step)
                val current = valueState.b
                valueState.b = aw3.F0(current, current.b.value + step)

                // animate final step
                var steps = lp4.t0(abs(target.a - valueState.b.b.value) / unitDistance)
                if (steps > 100) {
                    steps = 100
                }
                val animation = valueState.b
                val targetValue = target.a
                // set when a drag interrupts the running animation
                val checkInterrupted: () -> Boolean = {
                    if (dragState.b.isDragging) {
                        // Once set, running stays true, so the outer loop runs again and every
                        // later frame cancels.
                        running = true
                    }
                    running
                }
                var lastValue = animation.b.value
                sr6.d(animation, targetValue, zv3.t0(steps, ab2.b, 2), true) {
                    // Only the change since the previous frame is reported, so the animator
                    // receives increments rather than absolute positions.
                    animator.calculateDistance(scope, value - lastValue)
                    lastValue = value
                    if (checkInterrupted()) {
                        cancelAnimation()
                    }
                }

                // The delay argument shrinks as steps grows, for example 50 - 30 = 20.
                if (!running) {
                    // continue on animate final step
                    running = FlingAnimator.delay(animator, dragState, target, spec, valueState, 50L - steps)
                }
            } else {
                // A gap below maxStep, or any gap during a drag, is reported whole.
                animator.calculateDistance(scope, diff)
                running = FlingAnimator.delay(animator, dragState, target, spec, valueState, 50L)
            }
        }
    }
}
