/*
 * Caches one SessionInfo taken from `source` and hands out its token, keeping every field behind
 * the Mutex `mu` while the call to `source` itself runs unlocked. Callers that arrive during a
 * fetch wait on a shared CompletableDeferred instead of starting their own. `cacheGeneration` ties
 * each fetch to the state it began under: clearing or switching scope bumps it, so an older result
 * can no longer land in the cache. `lastKey` records the id and slug of the last stored session.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

public class SessionManager(
    private val source: suspend (String?) -> SessionInfo,
) {
    public companion object
    private val mu: Mutex = Mutex()

    private var cachedInfo: SessionInfo? = null
    private var pendingRequest: CompletableDeferred<SessionInfo>? = null

    /**
     * Bumped by clearSession and switchScope; a fetch stores its result only if this still equals
     * the value it read when it started.
     */
    private var cacheGeneration: Long = 0

    private var scopeKey: String? = null

    // Seconds before expiry at which a cached session is fetched again.
    private val refreshMargin = 30L

    private var lastKey: TokenResult? = null

    public suspend fun getSession(): String? = fetchSessionLocked().token

    public suspend fun clearSession() {
        mu.lock()
        try {
            cacheGeneration++
            cachedInfo = null
            pendingRequest = null
            scopeKey = null
            lastKey = null
        } finally {
            mu.unlock(null)
        }
    }

    /**
     * Takes `mu` itself, and the kotlinx Mutex is not reentrant, so it must not be called while
     * `mu` is held. A cached session is reused when it has no expiry (expiresAt <= 0) or has more
     * than refreshMargin seconds left. Otherwise the caller either joins the fetch in flight or
     * becomes the runner that calls `source`.
     */
    public suspend fun fetchSessionLocked(): SessionInfo {
        mu.lock()
        val plan = try {
            val cached = cachedInfo
            if (cached != null) {
                val expiresAt = cached.expiresAt
                // Example: expiresAt 1000 with the clock at 975 s leaves 25 s, which is not above
                // 30, so the session is fetched again.
                if (expiresAt <= 0L || expiresAt - System.currentTimeMillis() / 1000L > refreshMargin) {
                    return cached
                }
            }
            val pending = pendingRequest
            if (pending != null) {
                SessionPlan(null, pending, cacheGeneration, scopeKey)
            } else {
                val runner = CompletableDeferred<SessionInfo>()
                pendingRequest = runner
                SessionPlan(runner, null, cacheGeneration, scopeKey)
            }
        } finally {
            mu.unlock(null)
        }
        // The lock is released here, so `source` runs without blocking other callers; exactly one
        // of `ret` and `job` is set.
        val (ret, job, gen, key) = plan
        if (job != null) {
            return job.await()
        }
        checkNotNull(ret)
        try {
            val info = source.invoke(key)
            mu.lock()
            try {
                // A clear or scope switch during the fetch changed the generation, so this result
                // is returned but not cached.
                if (cacheGeneration == gen) {
                    cachedInfo = info
                    lastKey = TokenResult(info.sprawlId, info.sprawlSlug)
                }
                pendingRequest = null
            } finally {
                mu.unlock(null)
            }
            ret.complete(info)
            return info
        } catch (e: Throwable) {
            mu.lock()
            try {
                pendingRequest = null
            } finally {
                mu.unlock(null)
            }
            ret.completeExceptionally(e)
            throw e
        }
    }

    /**
     * Drops only the cached value, then reloads, joining a fetch already in flight if there is
     * one.
     */
    public suspend fun invalidateSession() {
        mu.lock()
        try {
            cachedInfo = null
        } finally {
            mu.unlock(null)
        }
        fetchSessionLocked()
    }

    /**
     * Fetches directly for `scope` under a new generation instead of going through pendingRequest.
     * A non-null scope must come back with a matching sprawlId, or an IllegalStateException is
     * thrown. If another clear or switch happened meanwhile, whatever is then cached is returned,
     * or a normal fetch runs when nothing is cached.
     */
    public suspend fun switchScope(scope: String?): SessionInfo {
        mu.lock()
        val gen = try {
            val next = cacheGeneration + 1L
            cacheGeneration = next
            scopeKey = scope
            cachedInfo = null
            pendingRequest = null
            next
        } finally {
            mu.unlock(null)
        }
        val info = source.invoke(scope)
        if (scope != null && info.sprawlId != scope) {
            error("asked for sprawl " + scope + " but the session came back scoped to " + info.sprawlId)
        }
        mu.lock()
        val returnValue = try {
            if (cacheGeneration == gen) {
                cachedInfo = info
                lastKey = TokenResult(info.sprawlId, info.sprawlSlug)
                info
            } else {
                cachedInfo
            }
        } finally {
            mu.unlock(null)
        }
        if (returnValue != null) {
            return returnValue
        }
        return fetchSessionLocked()
    }

    /**
     * Reads the stored id and slug without triggering a fetch; null after clearSession or before
     * any successful fetch.
     */
    public suspend fun getCurrentSession(): TokenResult? {
        mu.lock()
        try {
            return lastKey
        } finally {
            mu.unlock(null)
        }
    }
}

/** What fetchSessionLocked decided under the lock: run a fetch, or join the one in flight. */
data class SessionPlan(
    val runner: CompletableDeferred<SessionInfo>?,
    val pending: CompletableDeferred<SessionInfo>?,
    val generation: Long,
    val scope: String?,
)
