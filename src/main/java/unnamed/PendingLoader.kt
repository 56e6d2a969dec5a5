package unnamed

/**
 * Loads the entry for [key]. Whether the load returns, throws or is
 * cancelled, [key] is then dropped from the active keys and the job map
 * and the key snapshot is published again.
 */
class PendingLoader(
    private val store: CacheSession,
    private val key: String,
    private val timeoutMillis: Long,
    private val force: Boolean,
) {
    suspend fun run() {
        val jobs = store.jobs
        val activeKeys = store.activeKeys
        try {
            store.loadEntry(key, timeoutMillis, force)
        } finally {
            activeKeys.remove(key)
            jobs.remove(key)
            store.publishKeys()
        }
    }
}
