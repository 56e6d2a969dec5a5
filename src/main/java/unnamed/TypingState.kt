package unnamed

/** Who is typing in the open conversation: display names by identity id. */
data class TypingState(
    @JvmField val entries: Map<String, String> = emptyMap(),
)
