package unnamed

/** One page of the threads tab; [nextCursor] is null on the last page. */
data class ThreadPage(
    @JvmField val nextCursor: String?,
    @JvmField val threads: List<CiceroThreadListItem>,
)
