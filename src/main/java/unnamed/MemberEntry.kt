package unnamed

/** A room member read from the offline copy; pendingSync is set while a local change has not gone up yet. */
data class MemberEntry(
    @JvmField val member: MissiveMember,
    @JvmField val pendingSync: Boolean,
)
