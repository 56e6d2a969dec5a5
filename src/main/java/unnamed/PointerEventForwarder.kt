/*
 * Reads pointer events in an endless loop and forwards them to a remote instance, scaling each
 * position from the view's size to the remote canvas size. In non-wheel mode, only taps are sent.
 * A press records where it started, a move past touch slop (or an already-consumed move) marks a
 * drag, and a release with no drag sends DOWN then UP and stores the id and rect in the state
 * holder. In wheel mode, each press, move and release is sent as it happens, scrolls go to the
 * host's wheel call, and all changes are consumed.
 */
package unnamed

import uniffi.trode_runtime_ffi.PointerKind
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

class PointerEventForwarder(
  val isWheel: Boolean,
  val stateHolder: StateHolder2?,
  val config: InstanceSpec,
  val instance: TrodeInstanceModel,
  val modifier: TrodeViewState,
  val sizeState: MutableState<*>,
  val scrollState: MutableState<*>,
) : PointerInputEventHandler {
  override suspend fun PointerInputScope.invoke() = awaitPointerEventScope { forward() }

  suspend fun AwaitPointerEventScope.forward() {
    var downAt: Offset? = null
    var moved = 0
    while (true) {
      val batch = awaitPointerEvent(PointerEventPass.Main)
      // Batches that have no changes are skipped.
      val pointer = batch.changes.firstOrNull() ?: continue
      val size = sizeState.value as IntSize

      // Maps the position from the view's size onto the remote screen's size.
      var scaledPosition = pointer.position
      // Scaling is skipped while the view size or canvas width is zero, which avoids dividing by
      // zero. For example, with a view 540 wide and a canvas 1080 wide, x = 100 becomes 200.
      if (size.width != 0 && size.height != 0 && modifier.canvasWidth != 0) {
        val remappedX = pointer.position.x
        val remappedY = pointer.position.y
        val x = remappedX * modifier.canvasWidth / size.width
        val y = remappedY * modifier.canvasHeight / size.height
        scaledPosition = Offset(x, y)
      }
      val x = scaledPosition.x
      val y = scaledPosition.y

      if (!isWheel) {
        when (batch.type) {
          PointerEventType.Press -> {
            // The unscaled position is stored here, so the slop check below measures in the view's
            // own pixels.
            downAt = pointer.position
            moved = 0
          }
          PointerEventType.Move -> {
            // A gesture counts as a drag once it leaves touch slop, or when another handler already consumed it.
            if (!pointer.isConsumed) {
              if (downAt != null &&
                (pointer.position - downAt).getDistance() >
                viewConfiguration.touchSlop
              ) {
                moved = 1
              }
            } else {
              moved = 1
            }
          }
          PointerEventType.Release -> {
            // A release counts as a tap only after a press that was seen, no drag, and no other
            // handler having consumed the release.
            if (downAt != null && moved == 0 && !pointer.isConsumed) {
              if (stateHolder != null) {
                stateHolder.state.value = config.id
              }
              if (stateHolder != null) {
                stateHolder.rect = scrollState.value as Rect?
              }
              // A tap is sent as a press and release at the same point.
              instance.sendPointer(PointerKind.DOWN, x, y, 0)
              instance.sendPointer(PointerKind.UP, x, y, 0)
            }
            // This is cleared on every release, so a move with no new press cannot be measured
            // against a stale start point.
            downAt = null
          }
        }
      } else {
        when (batch.type) {
          PointerEventType.Press -> instance.sendPointer(PointerKind.DOWN, x, y, 0)
          // The last argument is 0 while the pointer is pressed and -1 for a move with no button
          // down.
          PointerEventType.Move -> instance.sendPointer(PointerKind.MOVE, x, y, if (pointer.pressed) 0 else -1)
          PointerEventType.Release -> instance.sendPointer(PointerKind.UP, x, y, 0)
          PointerEventType.Scroll -> {
            // Scroll deltas are multiplied by 100 before being sent, so a delta of 1.5 is sent as
            // 150.
            val dx = pointer.scrollDelta.x * 100.0f
            val dy = pointer.scrollDelta.y * 100.0f
            val host = instance.instance
            host?.wheel(dx, dy)
          }
        }
        // Consuming every change in wheel mode keeps later handlers from acting on these events
        // again.
        for (dc in batch.changes) {
          dc.consume()
        }
      }
    }
  }
}
