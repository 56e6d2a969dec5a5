package unnamed

/** A file attached to a chat message: its name, type and size, and for a picture its size and words. */
data class Attachment(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val size: Long,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val title: String?,
    @JvmField val description: String?,
)
