package unnamed

/**
 * The space browser: the public spaces, the space shown ([space]) with the channels it offers
 * ([candidates]), and the space whose join or leave is under way ([currentSpaceId]).
 */
data class ChannelsState(
    @JvmField val loading: Boolean = false,
    @JvmField val spaces: List<Space> = emptyList(),
    @JvmField val space: Space? = null,
    @JvmField val candidates: List<ConversationInfo> = emptyList(),
    @JvmField val stale: Boolean = false,
    @JvmField val currentSpaceId: String? = null,
)
