package unnamed

import kotlin.Pair

// The picture viewer's mark-up canvas: what the pen gesture reads of it, its tools, and its zoom.

/**
 * The canvas as a gesture sees it: the viewport and the fitted page (pixels), the picture's zoom and
 * pan, the picture's own size when known, the tool, the marks shown, the selected mark, the author
 * filter (null shows every author) and the pen's colour and width.
 */
data class MarkupCanvasState(
    val viewportSize: CanvasSize,
    val pageSize: CanvasSize,
    val transform: Transform2,
    val sourceSize: CanvasSize?,
    val tool: MarkupTool,
    val annotations: List<Annotation>,
    val selectedId: String?,
    val filter: String?,
    val penColor: MarkStyle,
    val penWidth: Int,
)

/** The canvas's tools; each but SELECT draws the mark kind [annotationType]. TEXT and NOTE place a mark with a tap. */
enum class MarkupTool(val annotationType: AnnotationType?) {
    SELECT(null),
    PEN(AnnotationType.PEN),
    LINE(AnnotationType.LINE),
    ARROW(AnnotationType.ARROW),
    RECT(AnnotationType.RECT),
    ELLIPSE(AnnotationType.ELLIPSE),
    TEXT(AnnotationType.TEXT),
    NOTE(AnnotationType.NOTE),
    HIGHLIGHT(AnnotationType.HIGHLIGHT),
}

/**
 * [transform] zoomed by [zoom] about [centroid] and moved by [pan] (screen pixels). The scale stays
 * between 1 (the fitted page) and 5, and the page is kept from leaving the viewport: a page no
 * wider than the viewport stays centred.
 */
fun zoomedTransform(
    transform: Transform2,
    zoom: Float,
    pan: Pair<Float, Float>,
    centroid: Pair<Float, Float>,
    viewport: CanvasSize,
    page: CanvasSize,
): Transform2 {
    val scale = (transform.scale * zoom).coerceIn(1f, 5f)
    val factor = if (transform.scale > 0f) scale / transform.scale else 1f
    // The page point under the centroid stays under it.
    val fromCentreX = centroid.first - viewport.width / 2f
    val fromCentreY = centroid.second - viewport.height / 2f
    val offsetX = fromCentreX - (fromCentreX - transform.offsetX) * factor + pan.first
    val offsetY = fromCentreY - (fromCentreY - transform.offsetY) * factor + pan.second
    val maxX = ((page.width * scale - viewport.width) / 2f).coerceAtLeast(0f)
    val maxY = ((page.height * scale - viewport.height) / 2f).coerceAtLeast(0f)
    return Transform2(scale, offsetX.coerceIn(-maxX, maxX), offsetY.coerceIn(-maxY, maxY))
}
