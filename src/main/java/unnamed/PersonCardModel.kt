package unnamed

/** What a person card shows about someone (GetPersonCard). */
data class PersonCardModel(
    @JvmField val identityId: String,
    @JvmField val displayName: String,
    @JvmField val username: String?,
    @JvmField val handle: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val color: ProviderOwner,
    @JvmField val bio: String?,
    @JvmField val timezone: String?,
    @JvmField val localTime: String?,
    @JvmField val utcOffset: String?,
    @JvmField val utcOffsetMinutes: Int?,
    @JvmField val allowDms: Boolean,
    @JvmField val presence: PresenceStatus?,
    @JvmField val customStatus: String?,
    @JvmField val lastSeenAt: Long?,
    @JvmField val roleInSpace: String?,
    @JvmField val sharedConversationCount: Long,
    @JvmField val recentSharedConversations: List<SharedConversationSummary>,
    @JvmField val isAgent: Boolean,
    @JvmField val agentStatus: String?,
    @JvmField val sourceSurface: String?,
    @JvmField val relationship: RelationshipKind,
) {
    /** The name to show: the display name, or else the username or handle. */
    fun displayName(): String = displayName.ifBlank { username ?: handle ?: identityId }
}
