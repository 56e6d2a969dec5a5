package unnamed

import androidx.compose.ui.text.font.FontWeight

/** A size of the theme's type scale, in sp. */
data class FontSize(@JvmField val value: Double) {
    companion object {
        @JvmStatic
        fun of(value: Double): FontSize = FontSize(value)
    }
}

/**
 * One style of the theme's type scale (TypeTokens): font families in order of preference, size,
 * weight, line height as a multiple of the size, and letter spacing.
 */
data class TypeScaleStyle(
    @JvmField val families: List<String>,
    @JvmField val size: FontSize,
    @JvmField val weight: FontWeight,
    @JvmField val lineHeight: Double,
    @JvmField val letterSpacing: FontSize,
)
