package unnamed

/** The open conversation's summaries: the one just written ([latest]), earlier ones, and the request's progress. */
data class SummaryState(
    @JvmField val loading: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val latest: ConversationSummary? = null,
    @JvmField val summaries: List<ConversationSummary> = emptyList(),
)
