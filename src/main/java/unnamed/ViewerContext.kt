package unnamed

/** The viewer as a room's rights see them: their [role] in the room and their [spaceRole] in its space. */
data class ViewerContext(
    @JvmField val role: String?,
    @JvmField val spaceRole: String?,
)
