package unnamed

/** One page of a room's posts, the cursor for the next older page, and whether there may be more. */
data class PendingList(
    val posts: List<Post>,
    val nextCursor: Long?,
    val hasMore: Boolean,
)
