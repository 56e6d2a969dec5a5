package unnamed

/** A custom emoji of the sprawl's library: typed as :[name]:, its image fetched by [id]. */
data class LibraryEmoji(
    @JvmField val id: String,
    @JvmField val name: String,
)
