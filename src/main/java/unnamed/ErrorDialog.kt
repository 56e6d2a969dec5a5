package unnamed

/** Why a conversation can't be shown ([kind] gives its title and message), and whose it was ([subject]). */
data class ErrorDialog(
    @JvmField val kind: ConversationAccessError,
    @JvmField val subject: String? = null,
)
