package unnamed

/** A post read from the offline copy; pendingSync is set while a local change has not gone up yet. */
data class PostEntry(
    @JvmField val post: Post,
    @JvmField val pendingSync: Boolean,
    @JvmField val hasProvenanceSeals: Boolean,
)
