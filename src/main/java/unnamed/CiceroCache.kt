package unnamed

/** What a cicero cache keeps on the phone: the conversations' copy or the unsent drafts. */
enum class CacheScope { CICERO_CACHE, CICERO_DRAFTS }

/** The phone's key/value storage behind the cicero caches, one value a key and scope. */
interface DraftStorage {
    fun load(key: String, scope: CacheScope): String?

    fun put(key: String, scope: CacheScope, value: String)

    fun remove(key: String, scope: CacheScope)
}

/**
 * One of the chats store's caches: its entries by conversation, the conversations it loaded and
 * those it changed since the last write, and the storage behind it (null: kept in memory only).
 */
class CiceroCache(@JvmField val cacheStore: DraftStorage?) {
    /** An entry's key: its conversation, and the entry within it. */
    data class Key(@JvmField val contactId: String, @JvmField val key: String)

    @JvmField
    val entries = LinkedHashMap<Key, String>()

    @JvmField
    val contactEntries = LinkedHashSet<ConnectionCompanionHolder>()

    @JvmField
    val contactMeta = LinkedHashSet<ConnectionCompanionHolder>()
}
