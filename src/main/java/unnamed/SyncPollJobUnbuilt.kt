package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.runtime.MutableState

/*
 * Kinds 0, 2 and 4 and up (the else body) of syncPollJob in SyncPollJob.kt (a pointer tracker, a
 * label dismissed by an outside press, an event sink), moved here unchanged. Classes they use are
 * missing from the first commit (PointerTracker, the label holder, eh1, fh6) and nothing in this
 * build constructs these kinds (nothing calls syncPollJob). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then they go back.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
fun syncPollJobUnbuilt(kind: Int, target: Any?): suspend AwaitPointerEventScope.() -> Any? = {
    when (kind) {
        0 -> {
            val tracker = target as PointerTracker
            // Downs already consumed by other handlers still start tracking.
            val down = awaitFirstDown(requireUnconsumed = false)
            tracker.pointerId = down.id
            tracker.position = down.position
            while (true) {
                val changes = awaitPointerEvent(PointerEventPass.Main).changes
                val pressed = ArrayList<PointerInputChange>(changes.size)
                for (i in changes.indices) {
                    val change = changes[i]
                    if (change.pressed) {
                        pressed.add(change)
                    }
                }
                // Keep following the tracked pointer, or switch to another pressed one.
                val followed = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                if (followed != null) {
                    tracker.pointerId = followed.id
                    tracker.position = followed.position
                }
                // Once every pointer is up, the tracked id is set to -1 and the block returns.
                if (pressed.isEmpty()) {
                    tracker.pointerId = PointerId(-1L)
                    break
                }
            }
            Unit
        }
        2 -> {
            val source = target as MutableState
            while (true) {
                // The Initial pass sees each event before child handlers. Nothing is consumed
                // here, and the loop only ends when the scope is cancelled.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // A press outside the shown bounds clears the label.
                if (event.type == PointerEventType.Press && source.label.value != null) {
                    val change = event.changes.firstOrNull()
                    if (change != null) {
                        // Converts to the label's coordinates. For example, a press at (120, 40)
                        // with offset (100, 20) is tested as (20, 20). A null bounds also clears
                        // the label.
                        val position = change.position - source.offset
                        val bounds = source.bounds
                        if (bounds == null || !bounds.contains(position)) {
                            source.label.value = null
                            source.bounds = null
                        }
                    }
                }
            }
        }
        else -> {
            val sink = target as eh1
            while (true) {
                // Reports the negated fh6.a result for every event. This loop never exits on its
                // own.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                sink.invoke(!fh6.a(event))
            }
        }
    }
}
