/*
 * Tracks one pointer gesture from the first down until every pointer lifts, and turns it into
 * position, rotation and scale updates for the current wall item. The down position is hit-tested
 * against the current item, and only if that misses is it tested against the other candidates.
 * Each event then either switches to a multi-touch mode that zooms and rotates, drags the matched
 * item once past touch slop, or just adds up the pan distance. Each pending point goes to
 * onUpdate. onComplete runs once after the loop or on cancellation, and stopAction follows a short
 * tap in some cases.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CancellationException
import kotlin.math.abs
import kotlin.math.round

class RouteTracker(
    private val currentSource: () -> WallItem?,
    private val candidatesSource: () -> List<WallItem>,
    private val onUpdate: (GeoPoint) -> Unit,
    private val onComplete: (WallItem, GeoPoint?) -> Unit,
    private val stopAction: () -> Unit,
    private val threshold: Float,
    private val tolerance: Float,
    private val config: PointerInputScope
) : suspend (AwaitPointerEventScope) -> Unit {

    // The scope's calls are made on the scope passed in, as the compiled lambda did.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        // With no current item or no id, the gesture ends here and no callback runs.
        val currentItem = currentSource() ?: return
        val currentKey = currentItem.wallItemId ?: return
        // hasMatch uses threshold, while hasHit and the candidate checks use 0f.
        val hasMatch = hitTest(tolerance, config, currentItem, down.position, threshold)
        val hasHit = hitTest(
            tolerance,
            config,
            currentItem,
            down.position,
            0f
        )
        // Set only when the current item missed and a candidate with a different id is hit.
        // Single-pointer movement is then ignored and left unconsumed.
        var hasMatch2 = false
        if (!hasMatch) {
            val iterator = candidatesSource().iterator()
            while (iterator.hasNext()) {
                val nextItem = iterator.next()
                if (nextItem.wallItemId != currentKey) {
                    if (hitTest(tolerance, config, nextItem, down.position, 0f)) {
                        hasMatch2 = true
                        break
                    }
                }
            }
        }

        // Starting snapshot. Every pending point is a copy of it, so each change is absolute from
        // the gesture start, not added per event.
        val currentPoint = GeoPoint(
            currentKey,
            ColorUtils.clampUnit(currentItem.posX),
            ColorUtils.clampUnit(currentItem.posY),
            ColorUtils.clampDegrees(currentItem.rotation),
            ColorUtils.clampScale(currentItem.scale)
        )

        var pendingPoint: GeoPoint? = null
        // scale is the running product of zoom factors and rotation the running sum of degrees.
        var scale = 1f
        var rotation = 0f
        var accumulated = 0f
        var panOffset = 0L
        // Sticky: after two pressed pointers, the rest of the gesture stays multi-touch even if
        // one lifts.
        var multiTouch = false
        try {
            do {
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                val changes = event.changes
                if (changes.count { it.pressed } >= 2) {
                    multiTouch = true
                }
                if (multiTouch) {
                    // Zooms of 1.1 then 1.2 give 1.32, applied to the starting scale: 1.0 becomes
                    // 1.32.
                    val zoom = event.calculateZoom() * scale
                    rotation += event.calculateRotation()
                    // Values are rounded to four decimal places
                    val newScale = round(
                        (if (zoom.toDouble().isFinite() && zoom > 0) ColorUtils.clampScale(currentPoint.scale * zoom)
                        else ColorUtils.clampScale(currentPoint.scale)) * 10000.0
                    ) / 10000.0
                    val rawRotation = currentPoint.rotation + rotation
                    // Small rotations snap back to zero
                    val newRotation = if (rawRotation.isFinite()) {
                        // A raw 2.4 rounds to 2.0 and snaps to 0. A raw 5.6 becomes 6.0.
                        val snapped = ColorUtils.clampDegrees(round(rawRotation))
                        if (abs(snapped) < 3.0) 0.0 else snapped
                    } else {
                        0.0
                    }
                    pendingPoint = currentPoint.copy(rotation = newRotation, scale = newScale)
                    scale = zoom
                } else if (!hasMatch2) {
                    if (!hasMatch) {
                        accumulated += event.calculatePan().getDistance()
                    } else {
                        // Total drag since the down. Pans of (3,4) then (6,8) give (9,12), a
                        // distance of 15 checked against touchSlop. Once a point is pending, later
                        // moves skip the check.
                        val newOffset = (Offset(panOffset) + event.calculatePan()).packedValue
                        if (pendingPoint != null || Offset(newOffset).getDistance() > scope.viewConfiguration.touchSlop) {
                            // The offset is packed as two floats and the bounds as two ints
                            val newX = round(
                                ColorUtils.clampUnit(
                                    currentPoint.x + Float.fromBits((newOffset shr 32).toInt()) / scope.size.width
                                ) * 10000.0
                            ) / 10000.0
                            val newY = round(
                                ColorUtils.clampUnit(
                                    currentPoint.y + Float.fromBits((newOffset and 0xffffffffL).toInt()) / scope.size.height
                                ) * 10000.0
                            ) / 10000.0
                            pendingPoint = currentPoint.copy(x = newX, y = newY)
                        }
                        panOffset = newOffset
                    }
                }
                // Once set, the point is re-sent on every event, even when unchanged.
                if (pendingPoint != null) {
                    onUpdate(pendingPoint)
                }
                // Events are consumed in multi-touch, or when no candidate was hit and either a
                // point is pending or the current item was not matched.
                if (multiTouch || !hasMatch2 && (pendingPoint != null || !hasMatch)) {
                    for (change in changes) {
                        if (change.positionChange() != Offset.Zero) {
                            change.consume()
                        }
                    }
                }
            } while (changes.any { it.pressed })
        } catch (e: CancellationException) {
            onComplete(currentItem, null)
            throw e
        }
        if (pendingPoint != null) {
            onComplete(currentItem, pendingPoint)
            return
        }
        if (hasMatch2) {
            onComplete(currentItem, null)
            return
        }
        // Reached only with nothing committed and no candidate hit. The down missed even the 0f
        // test, and either the threshold test matched or the total pan stayed within slop.
        if (!hasHit && (hasMatch || accumulated <= scope.viewConfiguration.touchSlop)) {
            onComplete(currentItem, null)
            stopAction()
            return
        }
        onComplete(currentItem, null)
    }
}
