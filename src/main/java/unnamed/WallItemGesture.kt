package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/** Where a wall item is being put: its id, centre ([x], [y] as fractions of the wall), rotation in degrees and scale. */
data class GeoPoint(
    @JvmField val key: String,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val rotation: Double,
    @JvmField val scale: Double,
)

/**
 * Whether [position] falls on [item] as drawn on the wall of [scope]: a square of side [itemSize]
 * pixels times the item's scale, centred on its position and turned by its rotation, widened by
 * [threshold] pixels on every side.
 */
fun hitTest(itemSize: Float, scope: PointerInputScope, item: WallItem, position: Offset, threshold: Float): Boolean {
    val centreX = ColorUtils.clampUnit(item.posX) * scope.size.width
    val centreY = ColorUtils.clampUnit(item.posY) * scope.size.height
    val half = itemSize * ColorUtils.clampScale(item.scale) / 2.0 + threshold
    // The press is turned back by the item's rotation, into the item's own axes.
    val angle = Math.toRadians(-ColorUtils.clampDegrees(item.rotation))
    val dx = position.x - centreX
    val dy = position.y - centreY
    val localX = dx * cos(angle) - dy * sin(angle)
    val localY = dx * sin(angle) + dy * cos(angle)
    return abs(localX) <= half && abs(localY) <= half
}
