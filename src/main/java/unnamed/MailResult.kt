package unnamed

/** A page of message search hits, and the cursor of the next page (null on the last). */
data class MailResult(
    @JvmField val nextCursor: String?,
    @JvmField val hits: List<MessageSearchHitModel>,
)
