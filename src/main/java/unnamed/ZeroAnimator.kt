/*
 * Drives a frame-by-frame animation of velocity toward zero, then resets its state.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(spec: AnimationSpec) {
  companion object {
    val ZERO_VALUE = FloatVector(0f)
  }

  val mutex = spec.vectorize(floatConverter)
  var lastFrameTime: Long = Long.MIN_VALUE
  var animationValue: FloatVector = ZERO_VALUE
  var velocity = 0f
  var animating = false

  suspend fun animateTo(animValue: AnimateDecayAction, clock: CaseRunner) {
    // Only one animation may run at a time, so calling again while one is running throws.
    if (animating) {
      throwIllegalStateException("animateToZero called while previous animation is running")
    }
    // The scale defaults to 1 when the context has none. A scale of 0 ends the loop after one
    // frame.
    var current = coroutineContext[ContextKeys.durationScale]?.scaleFactor() ?: 1f
    animating = true

    try {
      while (abs(velocity) >= 0.01f) {
      frameClockOf(coroutineContext).awaitFrame(ArcDrawCommand(this@ZeroAnimator, current, animValue))
      clock.afterFrame()
      if (current == 0f) {
        break
      }
      }
      // Any velocity left over gets one more frame. A velocity of 0.005 skips the loop but still
      // runs this frame.
      if (abs(velocity) != 0f) {
        frameClockOf(coroutineContext).awaitFrame(ZeroAnimationStep(2, this, animValue))
        clock.afterFrame()
      }
    } finally {
      // The reset also runs on cancellation, so the next call starts from zero.
      animating = false
      lastFrameTime = Long.MIN_VALUE
      animationValue = ZERO_VALUE
    }
  }
}
