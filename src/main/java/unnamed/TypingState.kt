package unnamed

/**
 * Who is typing: by conversation id, the people typing there (by identity id). An entry older
 * than eight seconds is dropped (pruneStaleActivity).
 */
data class TypingState(
    @JvmField val groups: Map<String, Map<String, TypingEntry>> = emptyMap(),
)

/** One person typing: the name shown and when their last typing signal came. */
data class TypingEntry(
    @JvmField val displayName: String,
    @JvmField val timestampMs: Long,
)
