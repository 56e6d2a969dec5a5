package unnamed

/** One version of a room's look: applied, proposed or declined, who changed it and when. */
data class DecorVersion(
    @JvmField val version: Int,
    @JvmField val status: String,
    @JvmField val changedByKind: String,
    @JvmField val changedByIdentityId: String,
    @JvmField val changedByName: String,
    @JvmField val summary: String,
    @JvmField val createdAtUnixMillis: Long,
)
