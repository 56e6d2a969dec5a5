package unnamed

/**
 * One thing "search everywhere" found (SearchLinkables): what it is (urn, kind, app), what to show
 * (title, snippet, icon, image, color) and where it leads (path, url). Blank strings are null.
 */
data class SearchHit(
    @JvmField val urn: String,
    @JvmField val kind: String,
    @JvmField val appSlug: String?,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val snippet: String?,
    @JvmField val path: String?,
    @JvmField val url: String?,
    @JvmField val iconKey: String?,
    @JvmField val imageUrl: String?,
    @JvmField val color: String?,
    @JvmField val lastUpdatedAtMillis: Long,
    @JvmField val rank: Double,
)
