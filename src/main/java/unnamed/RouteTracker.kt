package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.math.abs
import kotlin.math.round

/**
 * Tracks one gesture on the current item: a drag moves it, two or more fingers scale and rotate
 * it, each change goes to onUpdate, and onComplete runs once the gesture ends or is cancelled.
 */
class RouteTracker(
    private val currentSource: Provider<WallItem?>,
    private val candidatesSource: Provider<List<WallItem>>,
    private val onUpdate: (GeoPoint) -> Unit,
    private val onComplete: (WallItem, GeoPoint?) -> Unit,
    private val stopAction: Provider<Unit>,
    private val threshold: Float,
    private val tolerance: Float,
    private val config: i77
) : suspend (h77) -> Unit {

    override suspend fun invoke(scope: h77) {
        val down = t87.b(scope)
        // With no current item or key, nothing is tracked and neither callback runs.
        val currentItem = currentSource.get() ?: return
        val currentKey = currentItem.key ?: return
        val hasMatch = hitTest(tolerance, config, currentItem, down.c, threshold)
        val hasHit = hitTest(
            tolerance,
            config,
            currentItem,
            down.c,
            0f
        )
        // Set only when the press misses the current item: another keyed item hit at zero
        // threshold takes priority, so nothing here moves.
        var hasMatch2 = false
        if (!hasMatch) {
            val iterator = candidatesSource.get().iterator()
            while (iterator.hasNext()) {
                val nextItem = iterator.next()
                if (nextItem.key != currentKey) {
                    if (hitTest(tolerance, config, nextItem, down.c, 0f)) {
                        hasMatch2 = true
                        break
                    }
                }
            }
        }

        val currentPoint = GeoPoint(
            currentKey,
            clampPosition(currentItem.x),
            clampPosition(currentItem.y),
            normalizeRotation(currentItem.rotation),
            clampScale(currentItem.scale)
        )

        var pendingPoint: GeoPoint? = null
        var scale = 1f
        var rotation = 0f
        var accumulated = 0f
        var panOffset = 0L
        var multiTouch = false
        try {
            do {
                val event = scope.a(kp5.Main)
                val changes = event.a
                // Once two fingers are down the gesture stays a pinch, even after one lifts.
                if (changes.count { it.d } >= 2) {
                    multiTouch = true
                }
                if (multiTouch) {
                    // The zoom is multiplied into the running scale, so the factor is relative to
                    // the gesture start and applied to the starting scale.
                    val zoom = en6.i(event) * scale
                    rotation += en6.h(event)
                    // Values are rounded to four decimal places
                    val newScale = round(
                        (if (zoom.toDouble().isFinite() && zoom > 0) clampScale(currentPoint.scale * zoom)
                        else clampScale(currentPoint.scale)) * 10000.0
                    ) / 10000.0
                    val rawRotation = currentPoint.rotation + rotation
                    // Small rotations snap back to zero
                    val newRotation = if (rawRotation.isFinite()) {
                        val snapped = normalizeRotation(round(rawRotation))
                        // A raw rotation of 2.4 rounds to 2 and snaps to 0, while 2.6 rounds to 3
                        // and is kept.
                        if (abs(snapped) < 3.0) 0.0 else snapped
                    } else {
                        0.0
                    }
                    pendingPoint = currentPoint.copy(rotation = newRotation, scale = newScale)
                    scale = zoom
                } else if (!hasMatch2) {
                    if (!hasMatch) {
                        // Off the item, travel is only summed, so the end can tell a tap from a
                        // pan.
                        accumulated += ld5.d(en6.g(event))
                    } else {
                        val newOffset = ld5.f(panOffset, en6.g(event))
                        // Moving starts only once the offset passes the scope distance, and then
                        // continues.
                        if (pendingPoint != null || ld5.d(newOffset) > scope.e().d()) {
                            // The offset is packed as two floats and the bounds as two ints
                            val newX = round(
                                clampPosition(
                                    currentPoint.x + Float.fromBits((newOffset shr 32).toInt()) / (scope.g.N shr 32).toInt()
                                ) * 10000.0
                            ) / 10000.0
                            val newY = round(
                                clampPosition(
                                    currentPoint.y + Float.fromBits((newOffset and 0xffffffffL).toInt()) / (scope.g.N and 0xffffffffL).toInt()
                                ) * 10000.0
                            ) / 10000.0
                            pendingPoint = currentPoint.copy(x = newX, y = newY)
                        }
                        panOffset = newOffset
                    }
                }
                if (pendingPoint != null) {
                    onUpdate(pendingPoint)
                }
                if (multiTouch || !hasMatch2 && (pendingPoint != null || !hasMatch)) {
                    for (change in changes) {
                        if (!ld5.c(ma1.c0(change, false), 0L)) {
                            change.a()
                        }
                    }
                }
            } while (changes.any { it.d })
        } catch (e: CancellationException) {
            // Reports no result, then rethrows so the cancellation still propagates.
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
        // A press off the item that stayed within the distance, or landed only within the
        // threshold, also runs stopAction.
        if (!hasHit && (hasMatch || accumulated <= scope.e().d())) {
            onComplete(currentItem, null)
            stopAction.get()
            return
        }
        onComplete(currentItem, null)
    }
}
