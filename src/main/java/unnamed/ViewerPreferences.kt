package unnamed

/** The viewer's reading preferences for Missive rooms, as GetViewerPreferences reports them. */
data class ViewerPreferences(
    val quiet: Boolean,
    val textScale: Double,
    val highContrast: Boolean,
)
