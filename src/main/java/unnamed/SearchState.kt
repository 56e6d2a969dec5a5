package unnamed

/** The people picker's search: the query, the people found, and those picked so far. */
data class SearchState(
    @JvmField val active: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val results: List<CiceroIdentity> = emptyList(),
    @JvmField val selected: List<CiceroIdentity> = emptyList(),
) {
    /** The people picked, under the name ChannelActionTask's modes 5 and 16 read them. */
    @JvmField
    val entries: List<CiceroIdentity> = selected
}
