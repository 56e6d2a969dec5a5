package unnamed

/** One page of a room's videos, the cursor for the next older page, and how many there are. */
data class VideoPage(
    val videos: List<MissiveVideo>,
    val nextCursor: Long?,
    val totalCount: Long,
)
