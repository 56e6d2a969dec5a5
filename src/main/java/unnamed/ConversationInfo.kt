package unnamed

/**
 * A conversation as the chat list and the open conversation show it (ConversationResponse), with
 * the viewer's own state in the my* fields. lastMessageAt is in unix seconds.
 */
data class ConversationInfo(
    @JvmField val id: String,
    @JvmField val kind: ConversationKind,
    @JvmField val spaceId: String?,
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val topic: String,
    @JvmField val archived: Boolean,
    @JvmField val visibility: String,
    @JvmField val lastMessageAt: Long?,
    @JvmField val messageCount: Long,
    @JvmField val participantCount: Int,
    @JvmField val myUnreadCount: Int,
    @JvmField val counterpartIdentityId: String?,
    @JvmField val counterpartDisplayName: String?,
    @JvmField val counterpartAvatarUrl: String?,
    @JvmField val joined: Boolean?,
    @JvmField val aiSummariesEnabled: Boolean,
    @JvmField val myNotificationPreference: String,
    @JvmField val counterpartPersonalColor: ProviderOwner,
    @JvmField val myArchivedAt: Long?,
    @JvmField val myStarred: Boolean,
    @JvmField val myLabels: List<String>,
    @JvmField val myMuted: Boolean,
) {
    /** The name to show: a DM's other person, else the conversation's name, else its slug. */
    fun displayName(): String =
        if (kind == ConversationKind.DM && !counterpartDisplayName.isNullOrBlank()) counterpartDisplayName
        else name.ifBlank { slug }
}
