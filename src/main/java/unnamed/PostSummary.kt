package unnamed

/** The newest post of a room as the room list shows it. */
data class PostSummary(
    val postId: String,
    val authorDisplayName: String,
    val preview: String,
    val postKind: PostKind,
    val createdAtUnixMillis: Long,
)
