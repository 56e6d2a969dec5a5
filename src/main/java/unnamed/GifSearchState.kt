package unnamed

/** The GIF picker's search: the query, whether it is running or has run, and what it found. */
data class GifSearchState(
    @JvmField val target: String? = null,
    @JvmField val open: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val searched: Boolean = false,
    @JvmField val results: List<GifItem> = emptyList(),
)
