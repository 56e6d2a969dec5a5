/*
 * Hand-built suspend lambda that scrolls a ScrollState from its current value to maxValue. Kind 0
 * jumps at once with scrollBy; any other kind animates with animateScrollBy and a default
 * SpringSpec. label records progress: 0 before the first run, 1 once the scroll call has been
 * issued, so a resume after suspension just checks the result and finishes with Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelayedAction(val state: ScrollState, completion: Continuation<*>?, val kind: Int) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Any value other than 0 or 1 on entry throws the "resume before invoke" error.
     */
    var label: Int = 0

    /**
     * The incoming value is ignored; the copy keeps only state and kind, with label starting at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.kind) {
            0 -> DelayedAction(state, completion, 0)
            else -> DelayedAction(state, completion, 1)
        }
    }

    /**
     * Both branches are identical: each invoke builds a fresh instance and runs its first step, so
     * one instance's label is never reused.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (this.kind) {
            0 -> (create(scope, completion as Continuation<*>) as DelayedAction).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion as Continuation<*>) as DelayedAction).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.state
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result.value)
                    return Unit
                }
                ResultUtils.throwIfFailure(result.value)
                // Scroll distance is maxValue minus value, e.g. maxValue 500 and value 120 give
                // 380f; already at the end gives 0f.
                val delayUntil = state.maxValue
                // label is set before the call because the call may suspend and later resume this
                // same object at label 1.
                label = 1
                // The float the scroll returns is dropped; it is only compared against
                // COROUTINE_SUSPENDED to decide whether to suspend or finish now.
                return if ((ScrollableState::scrollBy as Function3<ScrollableState, Float, Continuation<Float>, Any?>).invoke(state, (delayUntil - state.value).toFloat(), this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result.value)
                    return Unit
                }
                ResultUtils.throwIfFailure(result.value)
                val delayUntil = state.maxValue
                label = 1
                val spec = SpringSpec<Float>()

                return if ((ScrollableState::animateScrollBy as Function4<ScrollableState, Float, AnimationSpec<Float>, Continuation<Float>, Any?>).invoke(state, (delayUntil - state.value).toFloat(), spec, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
        }
    }
}
