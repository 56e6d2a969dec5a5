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

/**
 * Builds a pointer-input block chosen by kind. target must have the type its branch casts to, or
 * the cast throws.
 */
fun syncPollJob(kind: Int, target: Any?): suspend AwaitPointerEventScope.() -> Any? = {
    when (kind) {
        // kind 0: moved to SyncPollJobUnbuilt.kt (PointerTracker is missing; nothing in this build constructs it)
        1 -> waitForUpOrCancellation(target as PointerEventPass)
        // kind 2: moved to SyncPollJobUnbuilt.kt (the label holder with label, offset and bounds is missing; nothing in this build constructs it)
        3 -> {
            // Only unconsumed downs count. Consuming the down and the up keeps other handlers from
            // acting on this tap. up is null when the gesture is cancelled.
            val down = awaitFirstDown()
            down.consume()
            val onDown = target as (Offset) -> Unit
            onDown.invoke(down.position)
            val up = waitForUpOrCancellation(PointerEventPass.Main)
            up?.consume()
            Unit
        }
        // else (kind 4 and up): moved to SyncPollJobUnbuilt.kt (eh1, fh6 are missing; nothing in this build constructs it)
        else -> Unit
    }
}
