/*
 * Animates an anchored value from its current offset to the position of a chosen anchor, as a
 * suspending block that takes a binder, a layout and a target. invoke makes a fresh runner with
 * the same target state, velocity and spec, stores the three arguments in its fields and then
 * starts invokeSuspend. label tracks progress: 0 runs the first step and 1 resumes after the
 * animation has suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingAnimationRunner : SuspendLambda, Function4<ValueBinder, AnchorLayout, AnchorTarget, Continuation<Any?>, Any?> {
    /**
     * 0 before the animation starts and 1 once it has been launched; invokeSuspend rejects any
     * other value.
     */
    var label: Int = 0
    var state: ValueBinder? = null
    var netFlow: AnchorLayout? = null
    var feedStore: AnchorTarget? = null
    val target: VibeState
    val velocity: Float
    val animationSpec: MotionSpec

    constructor(
        targetState: VibeState,
        velocity: Float,
        animationSpec: MotionSpec,
        completion: Continuation<Any?>?
    ) : super(4, completion) {
        this.target = targetState
        this.velocity = velocity
        this.animationSpec = animationSpec
    }

    override fun invoke(
        p1: ValueBinder,
        p2: AnchorLayout,
        p3: AnchorTarget,
        p4: Continuation<Any?>
    ): Any? {
        // A new instance for each call keeps each run's fields and label separate, so invoking the
        // same runner again does not disturb an earlier run.
        val runner = FlingAnimationRunner(target, velocity, animationSpec, p4)
        runner.state = p1
        runner.netFlow = p2
        runner.feedStore = p3
        return runner.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val binder = state
                val distance = netFlow!!.positionOf(feedStore)
                // A NaN position ends the block with Unit and runs no animation.
                if (!distance.isNaN()) {
                    val startHolder = FloatHolder()
                    val startValue: Float
                    val currentValue = target.anchoredState.offset.floatValue()
                    // A NaN offset makes the animation start at 0F. For example, with offset NaN
                    // and distance 120F it animates from 0F to 120F, while offset 40F animates
                    // from 40F to 120F.
                    if (currentValue.isNaN()) {
                        startValue = 0F
                    } else {
                        startValue = target.anchoredState.offset.floatValue()
                    }
                    startHolder.value = startValue
                    val onProgress = ValueBinderCallback(binder, startHolder, 1)
                    // Neither field is read after resuming at label 1, so both are cleared before
                    // the possible suspension.
                    this.state = null
                    this.netFlow = null
                    this.label = 1
                    val outcome = FloatAnimations.animateValue(
                        startValue = startValue,
                        endValue = distance,
                        velocity = velocity,
                        animationSpec = animationSpec,
                        onProgress = onProgress,
                        cont = this
                    )
                    // If the animation suspends, the caller gets the marker and later resumes this
                    // object at label 1; otherwise control falls through to return Unit.
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            // When resumed, a failed animation result is rethrown here, so the block ends with
            // that exception.
            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
