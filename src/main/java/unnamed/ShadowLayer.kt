package unnamed

/** One shadow of an elevation level (ElevationTokens): colour, vertical offset, blur, and whether it is drawn inside. */
data class ShadowLayer(@JvmField val color: Long, @JvmField val offsetY: Float, @JvmField val blur: Float, @JvmField val inset: Boolean)
