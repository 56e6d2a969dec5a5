package unnamed

/** One sprawl of one connection; the offline copy keeps its files under this pair. */
data class SprawlRef(@JvmField val connectionKey: String, @JvmField val sprawlId: String) {
    companion object {
        /** Null when the session names no sprawl. */
        fun from(connectionKey: String, sprawlId: String?): SprawlRef? =
            if (sprawlId.isNullOrEmpty()) null else SprawlRef(connectionKey, sprawlId)
    }
}
