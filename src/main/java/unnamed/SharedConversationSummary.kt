package unnamed

/** A conversation the viewer shares with the person on a card. */
data class SharedConversationSummary(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val kind: ConversationKind,
)
