package unnamed

/** One page of a room's voice notes, the cursor for the next older page, and how many there are. */
data class VoiceNotePage(
    val voiceNotes: List<VoiceNote>,
    val nextCursor: Long?,
    val totalCount: Long,
)
