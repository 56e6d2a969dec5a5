package unnamed

import java.time.Instant
import sh.aienv.cicero.grpc.proto.ImageAnnotation
import sh.aienv.cicero.grpc.proto.ImageDetails
import sh.aienv.cicero.grpc.proto.ImagePoint

// The picture viewer's model of an image: its title, description and the marks drawn on it.

/** A point of a mark, as fractions (0 to 1) of the picture's width and height. */
data class AnnotationLabel(@JvmField val x: Double, @JvmField val y: Double)

/** A mark being drawn, before the server has it: its kind, points, colour, stroke width and words. */
data class AnnotationDraft(
    @JvmField val type: AnnotationType,
    @JvmField val points: List<AnnotationLabel>,
    @JvmField val style: MarkStyle,
    @JvmField val size: Int,
    @JvmField val label: String?,
)

/** A change to one mark: moved to new points, recoloured, restroked or reworded; null leaves that part as it is. */
data class MarkEdit(
    @JvmField val moveTo: List<AnnotationLabel>? = null,
    @JvmField val style: MarkStyle? = null,
    @JvmField val stroke: Int? = null,
    @JvmField val text: String? = null,
)

fun annotationPointToProto(point: AnnotationLabel): ImagePoint = ImagePoint.newBuilder().setX(point.x).setY(point.y).build()

/** The kinds of mark; the server names them as the constants are named. */
enum class AnnotationType {
    PEN, LINE, ARROW, RECT, ELLIPSE, HIGHLIGHT, TEXT, NOTE;

    companion object {
        @JvmStatic
        fun findByName(name: String?): AnnotationType? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}

/** The colours a mark can take ([color] as ARGB). */
enum class MarkStyle(@JvmField val color: Int) {
    RED(0xFFE53935.toInt()),
    ORANGE(0xFFFB8C00.toInt()),
    YELLOW(0xFFFDD835.toInt()),
    GREEN(0xFF43A047.toInt()),
    BLUE(0xFF1E88E5.toInt()),
    PURPLE(0xFF8E24AA.toInt()),
    WHITE(0xFFFFFFFF.toInt()),
    BLACK(0xFF000000.toInt());

    companion object {
        @JvmStatic
        fun findByName(name: String?): MarkStyle? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}

enum class AuthorKind { USER, AGENT }

/** Who gave a picture its title. */
enum class TitleSource {
    USER, AGENT, FILENAME;

    companion object {
        @JvmStatic
        fun findByName(name: String?): TitleSource? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}

/** Where the picture's written description stands. */
enum class DescribeState {
    NONE, PENDING, READY, FAILED;

    companion object {
        @JvmStatic
        fun findByName(name: String?): DescribeState? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}

/** Empty strings and sizes of zero or less become null; marks of an unknown kind are dropped. */
fun toImageDetailsModel(details: ImageDetails): CiceroImageDetails = CiceroImageDetails(
    details.messageId,
    details.attachmentId,
    details.conversationId,
    details.title.ifEmpty { null },
    TitleSource.findByName(details.titleSource),
    details.titleByName.ifEmpty { null },
    details.description.ifEmpty { null },
    DescribeState.findByName(details.describeState) ?: DescribeState.NONE,
    details.annotationsList.mapNotNull(::toAnnotation),
    details.canEditTitle,
    details.canAnnotate,
    details.canModerate,
    details.filename,
    details.imageWidth.takeIf { it > 0 },
    details.imageHeight.takeIf { it > 0 },
    details.asOf.ifEmpty { null }?.let { runCatching { Instant.parse(it) }.getOrNull() },
)

/** A mark as the viewer draws it; without a known kind there is nothing to draw. */
fun toAnnotation(mark: ImageAnnotation): Annotation? {
    val kind = AnnotationType.findByName(mark.kind) ?: return null
    return Annotation(
        mark.id,
        kind,
        mark.pointsList.map { AnnotationLabel(it.x, it.y) },
        MarkStyle.findByName(mark.color) ?: MarkStyle.RED,
        if (mark.stroke > 0) mark.stroke else 2,
        mark.text.ifEmpty { null },
        if (mark.authorKind == "AGENT") AuthorKind.AGENT else AuthorKind.USER,
        mark.authorName,
        mark.authorIdentityId.ifEmpty { null },
        mark.authorAgentRef.ifEmpty { null },
        mark.number.takeIf { it > 0 },
        mark.createdAtUnixMillis,
        mark.updatedAtUnixMillis,
    )
}
