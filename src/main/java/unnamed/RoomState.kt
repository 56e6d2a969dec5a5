package unnamed

/**
 * What the Missive section shows: the room list, the open room, and the notices and errors above
 * them, and the open room's posts still on their way. MissiveStore holds it in its state flow.
 */
data class RoomState(
    val loading: Boolean = false,
    val rooms: List<EnclaveSummary> = emptyList(),
    val room: OpenRoom? = null,
    val error: String? = null,
    val notice: String? = null,
    val refreshing: Boolean = false,
    val decorError: String? = null,
    val settings: ViewerPreferences? = null,
    val catalog: DecorCatalog? = null,
    val unreadCounts: Map<String, Int> = emptyMap(),
    val searchResults: List<EnclaveSummary> = emptyList(),
    val pendingPosts: Map<String, PendingPost> = emptyMap(),
)
