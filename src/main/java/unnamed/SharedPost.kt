package unnamed

/** A post shared to the viewer's feed, and the handle of that feed. */
data class SharedPost(
    val post: Post,
    val feedHandle: String,
)
