package unnamed

/** Who is in a conversation's live room: how many, and a sample of their names. */
data class ChannelOccupancy(
    @JvmField val count: Int,
    @JvmField val conversationId: String,
    @JvmField val sample: List<String>,
    /** When the count was reported (unix ms); null for a count read from the server on request. */
    @JvmField val timestamp: Long? = null,
)
