package unnamed

// The picture viewer's geometry: sizes in pixels, the zoom and pan of the picture, and the
// bounds of a mark in picture fractions.

data class CanvasSize(@JvmField val width: Float, @JvmField val height: Float)

/** The picture's zoom ([scale]) and its shift from the viewport's centre, in pixels. */
data class Transform2(@JvmField val scale: Float, @JvmField val offsetX: Float, @JvmField val offsetY: Float)

/** A box of a mark: its corner ([x], [y]) and size, as fractions of the picture. */
data class MarkBounds(@JvmField val x: Double, @JvmField val y: Double, val width: Double, val height: Double) {
    val left: Double get() = x
    val top: Double get() = y
    val right: Double get() = x + width
    val bottom: Double get() = y + height
}
