package unnamed

/** A custom emoji of the sprawl's library: typed as :[name]:, its image fetched by [id] (or at [imageUrl], when the list gave one). */
data class LibraryEmoji(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val imageUrl: String? = null,
)
