package unnamed

/** The viewer's mailbox state of an email thread after SetMailboxState. */
data class MailboxStatus(
    @JvmField val conversationId: String,
    @JvmField val archivedAt: Long?,
    @JvmField val starred: Boolean,
    @JvmField val labels: List<String>,
)
