package unnamed

/** A page of a conversation's messages, oldest first. */
data class MessageListResult(
    @JvmField val messages: List<CiceroMessage>,
)
