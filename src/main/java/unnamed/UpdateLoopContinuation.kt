/*
 * Passes received events to the target's onUpdate callback. runUpdateLoop waits for a RetryUpdate,
 * then runs collectUpdates through node.dispatch, which forwards each PendingUpdate until an
 * UpdateDone arrives. Both functions share one CollectionHolder.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Latest event, shared between the update loop and the collector it starts.
class CollectionHolder(var value: Any?)

suspend fun TouchGestureNode.collectUpdates(
    context: PointerContext,
    holder: CollectionHolder
) {
    while (true) {
        val state = holder.value
        if (state is UpdateDone) return
        if (state is PendingUpdate) {
            context.target.callback.onUpdate(
                state.firstPosition,
                state.firstValue,
                state.secondPosition,
                state.secondValue,
            )
        }
        holder.value = events.receive()
    }
}

suspend fun TouchGestureNode.runUpdateLoop(scope: CoroutineScope) {
    if (!scope.isActive) return

    var holder = CollectionHolder(events.receive())

    while (true) {
        val state = holder.value
        if (state is RetryUpdate) {
            // A cancelled collection is swallowed, so the loop goes on to the isActive check, and
            // that check ends the loop if the scope itself was cancelled.
            try {
                node.dispatch { collectUpdates(this, holder) }
            } catch (_: CancellationException) {
            }
        }

        if (!scope.isActive) return

        holder = CollectionHolder(events.receive())
    }
}
