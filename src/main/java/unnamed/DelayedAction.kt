package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedAction(val state: PositionState, completion: jg1?, val kind: Int) : c77(2, completion), c13 {

    var label: Int = 0

    override fun create(value: Any?, completion: jg1): jg1 {
        // Kind 0 scrolls directly. Any other kind animates with a SpringConfig.
        return when (this.kind) {
            0 -> DelayedAction(state, completion, 0)
            else -> DelayedAction(state, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (this.kind) {
            0 -> (create(scope, completion as jg1) as DelayedAction).invokeSuspend(Unit)
            else -> (create(scope, completion as jg1) as DelayedAction).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.state
        when (kind) {
            0 -> {
                // Label 1 means this is a resume after the scroll suspended, so it finishes with
                // Unit. Any other nonzero label is an invalid resume.
                if (label != 0) {
                    if (label != 1) {
                        e92.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g81.Z(result)
                    return Unit
                }
                g81.Z(result)
                // The distance is target minus current. For example, target 10 and current 4
                // scroll by 6.
                val delayUntil = state.target.intValue()
                // The label is set before calling so that a suspended call resumes into the
                // label-1 branch.
                label = 1
                // COROUTINE_SUSPENDED is passed up only when the scroll suspended. Otherwise the
                // action completes immediately.
                return if (ScrollActions.scrollBy(state, delayUntil - state.current.intValue(), this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        e92.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g81.Z(result)
                    return Unit
                }
                g81.Z(result)
                val delayUntil = state.target.intValue()
                label = 1
                val spec = SpringConfig()

                return if (ScrollActions.animateScrollBy(state, delayUntil - state.current.intValue(), spec, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
        }
    }
}
