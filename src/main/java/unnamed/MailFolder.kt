package unnamed

/** A folder of the mail tab: its [label] and the name ListMailbox takes for it ([wire]). */
enum class MailFolder(@JvmField val label: String, @JvmField val wire: String) {
    INBOX("Inbox", "inbox"),
    STARRED("Starred", "starred"),
    SENT("Sent", "sent"),
    ARCHIVED("Archived", "archived"),
    ALL("All mail", "all"),
}
