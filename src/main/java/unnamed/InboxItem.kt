package unnamed

/**
 * One notification of the device inbox (ListInbox): which app sent it, what it says and where it
 * leads. Blank optional strings are null; [readAtMillis] is null while the item is unread.
 */
data class InboxItem(
    @JvmField val id: String,
    @JvmField val appSlug: String,
    @JvmField val appName: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val message: String?,
    @JvmField val priority: InboxPriority,
    @JvmField val status: InboxStatus,
    @JvmField val actionUrl: String?,
    @JvmField val createdAtMillis: Long,
    @JvmField val readAtMillis: Long?,
    @JvmField val sprawlId: String?,
    @JvmField val sprawlSlug: String?,
)

/** One ListInbox answer: the items, and the apps the hub could not reach for theirs. */
data class InboxPage(@JvmField val items: List<InboxItem>, @JvmField val unreachableApps: List<String>)

/** An inbox item's priority by its wire name; a name this app does not know is UNKNOWN. */
enum class InboxPriority { UNKNOWN, LOW, NORMAL, HIGH, URGENT }

/** An inbox item's status by its wire name; a name this app does not know is UNKNOWN. */
enum class InboxStatus { UNKNOWN, UNREAD, READ }
