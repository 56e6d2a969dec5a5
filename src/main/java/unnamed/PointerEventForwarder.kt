package unnamed

import uniffi.trode_runtime_ffi.PointerKind
import androidx.compose.runtime.MutableState

class PointerEventForwarder(
  val isWheel: Boolean,
  val stateHolder: StateHolder2?,
  val config: Config,
  val instance: TrodeInstanceModel,
  val modifier: TrodeSession,
  val sizeState: MutableState<*>,
  val scrollState: MutableState<*>,
) {
  suspend fun forward(scope: PointerAwaitScope) {
    var downAt: PointerOffset? = null
    var moved = 0
    while (true) {
      val batch = scope.awaitEvent(PointerPass.Main)
      // A batch with no events is skipped.
      val pointer = batch.events.firstOrNull() ?: continue
      // Width in the high 32 bits, height in the low 32 bits.
      val size = (sizeState.value as PackedSize).packed

      // Maps the position from the view's size onto the remote screen's size.
      var scaledPosition = pointer.position
      // Scaling is skipped when a view dimension or the remote width is zero, which avoids
      // dividing by zero. For example, a view 540 wide and a remote 1080 wide map x=100 to 200.
      if ((size shr 32).toInt() != 0 && (size and 0xffffffffL).toInt() != 0 && modifier.remoteWidth != 0) {
        val remappedX = Float.fromBits((pointer.position shr 32).toInt())
        val remappedY = Float.fromBits((pointer.position and 0xffffffffL).toInt())
        val x = remappedX * modifier.remoteWidth / (size shr 32).toInt()
        val y = remappedY * modifier.remoteHeight / (size and 0xffffffffL).toInt()
        scaledPosition = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
      }
      val x = Float.fromBits((scaledPosition shr 32).toInt())
      val y = Float.fromBits((scaledPosition and 0xffffffffL).toInt())

      if (!isWheel) {
        when (batch.kind) {
          1 -> {
            // The unscaled position is kept, so slop is measured in view pixels.
            downAt = PointerOffset(pointer.position)
            moved = 0
          }
          3 -> {
            // A gesture counts as a drag once it leaves touch slop, or when isMoved reports true.
            if (!pointer.isMoved()) {
              if (downAt != null &&
                PointerOffset.distance(PointerOffset.minus(pointer.position, downAt.position)) >
                scope.viewSettings().touchSlop()
              ) {
                moved = 1
              }
            } else {
              moved = 1
            }
          }
          2 -> {
            // Only a release with no drag and a recorded press is forwarded, as a tap.
            if (downAt != null && moved == 0 && !pointer.isMoved()) {
              if (stateHolder != null) {
                stateHolder.stateFlow.value = config.name
              }
              if (stateHolder != null) {
                stateHolder.pageSource = scrollState.value as PageSource
              }
              // A tap is sent as a press and release at the same point.
              instance.sendPointer(PointerKind.DOWN, x, y, 0)
              instance.sendPointer(PointerKind.UP, x, y, 0)
            }
            downAt = null
          }
        }
      } else {
        when (batch.kind) {
          1 -> instance.sendPointer(PointerKind.DOWN, x, y, 0)
          // The button argument is -1 while the pointer is not down.
          3 -> instance.sendPointer(PointerKind.MOVE, x, y, if (pointer.isDown) 0 else -1)
          2 -> instance.sendPointer(PointerKind.UP, x, y, 0)
          6 -> {
            // Scroll deltas are scaled by 100 before being sent to the host. Nothing is sent when
            // there is no host.
            val dx = Float.fromBits((pointer.scrollDelta shr 32).toInt()) * 100.0f
            val dy = Float.fromBits((pointer.scrollDelta and 0xffffffffL).toInt()) * 100.0f
            val host = instance.host
            host?.wheel(dx, dy)
          }
        }
        // In this mode every event in the batch is cancelled; the tap path leaves them alone.
        for (dc in batch.events) {
          dc.cancel()
        }
      }
    }
  }
}
