package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// renderPreviewHost's pointer input: a press outside the focused trode's window bounds clears the
// focus (holder.time is the host's own window offset). It watches in the Initial pass and consumes
// nothing, so the press still reaches the trodes.
class UnitFunction(val kind: Int, val holder: StateHolder2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.type != PointerEventType.Press) continue
            val change = event.changes.firstOrNull() ?: continue
            val rect = holder.rect ?: continue
            if (!rect.contains(change.position + Offset(holder.time))) {
                holder.state.value = null
                holder.rect = null
            }
        }
    }
}
