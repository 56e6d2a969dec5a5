package unnamed

/** A picture the room's keeper made: where it is, how big, what for, and what is left today. */
data class DecorMade(
    val id: String,
    val attachmentId: String,
    val url: String,
    val width: Int,
    val height: Int,
    val purpose: String,
    val engine: String,
    val describedAs: String,
    val checked: Boolean,
    val tile: Boolean,
    val tileSize: Int,
    val imagesLeftToday: Int,
    val drawingsLeftToday: Int,
    val createdAtUnixMillis: Long,
    val byName: String,
)
