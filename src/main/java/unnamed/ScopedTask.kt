/*
 * Tracks whether a block is being run in a child scope. execute sets running, passes a
 * BackgroundCoroutine wrapping the block to executeCoroutineBody under a continuation tied to the
 * caller, and clears running once that resumes. invokeAll calls dispatch on each batch event in
 * order.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ScopedTask(scope: NestedScrollHandler, awaitBlock: Function2<*, *, *>, dispatcher: TaskDispatcher?) {
    val scope: NestedScrollHandler = scope
    var dispatcher: TaskDispatcher? = dispatcher

    var running = false

    val due: TaggedHolder = TaggedHolder(17)

    val awaitBlock: Function2<*, *, *> = awaitBlock

    companion object {
        @JvmStatic
        fun invokeAll(batch: PointerEventBatch) {
            val events = batch.events
            val size = events.size
            // Events are cast to ItemPair, so any other type in the batch throws.
            for (i in 0 until size) {
                (events[i] as ItemPair).dispatch()
            }
        }
    }

    suspend fun execute(block: Function2<*, *, *>) {
        running = true
        val body = BackgroundCoroutine(this, block, null, 1)
        // Run the body in a child scope bound to this call's continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scoped = ScopedContinuation(continuation, continuation.context)
            TextLayoutUtils.executeCoroutineBody(scoped, true, scoped, body)
        }
        running = false
    }
}
