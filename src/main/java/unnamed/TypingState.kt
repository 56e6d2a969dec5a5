package unnamed

/**
 * Who is typing: by conversation id, the people typing there (by identity id). An entry older
 * than eight seconds is dropped (pruneStaleActivity).
 */
data class TypingState(
    @JvmField val groups: Map<String, Map<String, TypingEntry>> = emptyMap(),
)

/** One person typing: who (identity id), the name shown (null when no frame named them) and when their last typing signal came. */
data class TypingEntry(
    @JvmField val participantId: String,
    @JvmField val name: String?,
    @JvmField val timestampMs: Long,
)
