package unnamed

/** A sprawl the device can be scoped to, as ListSprawls names it. */
data class SprawlSummary(val id: String, val slug: String, val displayName: String)
