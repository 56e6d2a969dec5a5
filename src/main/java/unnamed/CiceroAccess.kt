package unnamed

import io.grpc.Status

/** What a viewer may do in a room, and how a refused call reads. */
object CiceroAccess {
    /** The room key of [conversation]: its kind, visibility and space. */
    @JvmStatic
    fun roomKeyOf(conversation: ConversationInfo): CiceroRoomKey =
        CiceroRoomKey(conversation.kind, conversation.visibility, conversation.spaceId)

    /** An owner or admin role. */
    @JvmStatic
    fun isManager(role: String?): Boolean = role == "OWNER" || role == "ADMIN"

    /** A group, or a channel only its members can see. */
    @JvmStatic
    fun isPrivateRoom(key: CiceroRoomKey): Boolean =
        key.kind == ConversationKind.GROUP || (key.kind == ConversationKind.CHANNEL && key.visibility == "PRIVATE")

    /**
     * Whether the viewer governs the room: its owner or admin, or, for a channel of a space, an
     * owner or admin of that space.
     */
    @JvmStatic
    fun canAccessRoom(key: CiceroRoomKey, viewer: ViewerContext): Boolean =
        isManager(viewer.role) ||
            (key.kind == ConversationKind.CHANNEL && !key.spaceId.isNullOrEmpty() && isManager(viewer.spaceRole))

    /** Why the server refused a conversation: PERMISSION_DENIED reads as closed, NOT_FOUND as missing; else null. */
    @JvmStatic
    fun accessErrorOf(t: Throwable): ConversationAccessError? = when (getStatusCode(t)) {
        Status.Code.PERMISSION_DENIED -> ConversationAccessError.CLOSED
        Status.Code.NOT_FOUND -> ConversationAccessError.MISSING
        else -> null
    }

    /** The text for a refused call on a conversation, or null when the failure was something else. */
    @JvmStatic
    fun describe(t: Throwable): String? = accessErrorOf(t)?.message
}
