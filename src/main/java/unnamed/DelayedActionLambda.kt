/*
 * Wraps four coroutine bodies in one suspend lambda, and mode picks which one runs. Mode 0
 * measures elapsed time for a Duration argument. Mode 1 performs a ValueAction at UserInput
 * priority. Modes 2 and 3 dispatch the stored task with the flag set to true or false. Every body
 * goes through owner.handler. invoke always builds a fresh copy through create, or directly for
 * mode 0, and runs invokeSuspend on that copy. label records the single suspension point: 0 starts
 * the work, 1 resumes it, and any other value fails.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedActionLambda : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume state: 0 before the body has run, 1 once this continuation has been handed to the
     * handler.
     */
    var label: Int = 0
    /**
     * Selects the body; any value other than 0, 1 or 2 runs the last branch, and create turns it
     * into 3.
     */
    val mode: Int
    val owner: CacheHost
    /**
     * In mode 0 this is the Duration value taken from the argument; in the other modes it is fixed
     * at construction and carried over by create.
     */
    var task: Long = 0L

    constructor(owner: CacheHost, task: Long, completion: CoroutineContinuation?, mode: Int) :
        super(2, completion) {
        this.mode = mode
        this.owner = owner
        this.task = task
    }

    /**
     * Mode 0 constructor; task stays 0 until create or invoke assigns the Duration value.
     */
    constructor(owner: CacheHost, completion: CoroutineContinuation?) : super(2, completion) {
        this.mode = 0
        this.owner = owner
    }

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (mode) {
            0 -> {
                val lambda = DelayedActionLambda(owner, completion)
                lambda.task = (value as Duration).value
                return lambda
            }
            1 -> {
                // Modes 1 to 3 ignore the incoming value and keep the captured task.
                val task = this.task
                return DelayedActionLambda(owner, task, completion, 1)
            }
            2 -> {
                val task = this.task
                return DelayedActionLambda(owner, task, completion, 2)
            }
            else -> {
                val task = this.task
                return DelayedActionLambda(owner, task, completion, 3)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (mode) {
            0 -> {
                val value = (p1 as Duration).value
                val continuation = p2 as CoroutineContinuation?
                val lambda = DelayedActionLambda(owner, continuation)
                lambda.task = value
                return lambda.invokeSuspend(Unit)
            }
            // p1 must be a CoroutineScope or the cast throws ClassCastException; the scope itself
            // is never read.
            1 -> return (create(p1 as CoroutineScope, p2 as CoroutineContinuation?) as DelayedActionLambda)
                .invokeSuspend(Unit)
            2 -> return (create(p1 as CoroutineScope, p2 as CoroutineContinuation?) as DelayedActionLambda)
                .invokeSuspend(Unit)
            else -> return (create(p1 as CoroutineScope, p2 as CoroutineContinuation?) as DelayedActionLambda)
                .invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val handler = owner.handler
        when (mode) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.checkResult(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val task = this.task
                    // Set before calling out, so a later resume through this continuation takes
                    // the label 1 branch instead of starting again.
                    label = 1
                    outcome = DelayUtils.measureElapsed(handler, task, this)
                }
                // Returns the measured result directly or COROUTINE_SUSPENDED; after a resume, the
                // resumed result passes through unchanged.
                return outcome
            }
            1 -> {
                // Unit is the completed value unless the handler reports suspension.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.checkResult(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val action = ValueAction(task, null)
                    label = 1
                    if (handler.perform(InputPriority.UserInput, action, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            2 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.checkResult(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val task = this.task
                    label = 1
                    // The true flag here, against false in the last branch, is the only difference
                    // between modes 2 and 3.
                    if (handler.dispatch(task, true, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.checkResult(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.checkResult(result)
                    val task = this.task
                    label = 1
                    if (handler.dispatch(task, false, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
