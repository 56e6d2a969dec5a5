package unnamed

/** A member of a room as the room list carries it; avatar and colour are null when unset. */
data class RosterMember(
    val identityId: String,
    val displayName: String,
    val avatarUrl: String?,
    val personalColor: String?,
    val role: PermissionLevel,
)
