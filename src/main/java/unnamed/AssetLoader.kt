package unnamed

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Fields are typed Any? and each constructor fills them with different kinds of value. Every
 * method casts them back, so a method only works on an instance built by the constructor that
 * stored those types.
 */
class AssetLoader {
    var pendingJob: Any? = null
    var isRunning: Boolean = false
    val source: Any?
    val listener: Any?
    var queue: Any? = null
    val mutex: Any?
    val scope: Any?
    var config: Any? = null

    constructor(manager: AssetManager, executor: Executor, diagnostics: DiagnosticsCallback, apkName: String, profileFile: File) {
        isRunning = false
        source = executor
        listener = diagnostics
        queue = apkName
        mutex = profileFile
        // For SDK 31 and up, and for 28 to 30, a different version array is stored in scope. Any
        // older SDK leaves it null.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileVersions.FOR_API_31
        } else {
            version = when (sdk) {
                28, 29, 30 -> ProfileVersions.FOR_API_28
                else -> null
            }
        }
        scope = version
    }

    constructor(text: StyledText, density: ScreenDensity, resolver: TypefaceResolver, style: TextStyleSpec, placeholders: List<*>, flag: Boolean) {
        source = text
        listener = style
        isRunning = flag
        scope = density
        config = resolver
        mutex = placeholders
    }

    constructor(source: EntrySource, store: EntryStore, scope: CoroutineScope, config: EventsListener) {
        this.source = source
        this.listener = store
        this.scope = scope
        this.config = config
        mutex = Mutex()
        queue = ArrayDeque<Pair<String, EntryKey>>()
    }

    suspend fun stop() {
        // The queue is cleared and the job detached under the lock. Cancelling happens after the
        // lock is released.
        val job = (mutex as Mutex).withLock {
            (queue as ArrayDeque<*>).clear()
            isRunning = false
            val current = pendingJob as Job?
            pendingJob = null
            current
        }
        job?.cancel(null)
    }

    suspend fun drainQueue() {
        while (true) {
            // isRunning is cleared in the same locked step that finds the queue empty. A
            // concurrent enqueue therefore either lands before this check and gets drained, or
            // sees isRunning false and starts a new drain.
            val item = (mutex as Mutex).withLock {
                val pending = queue as ArrayDeque<Pair<String, EntryKey>>
                val next = if (pending.isEmpty()) null else pending.removeFirst()
                if (next == null) {
                    isRunning = false
                }
                next
            } ?: return
            fetchAndStore(item.first, item.second)
        }
    }

    suspend fun enqueue(url: String, md5: EntryKey) {
        // Entries with these two ids are never queued.
        if (md5.id == "sprawl" || md5.id == "identity") {
            return
        }
        val mutex = this.mutex as Mutex
        val shouldStart = mutex.withLock {
            val pending = queue as ArrayDeque<Pair<String, EntryKey>>
            // A key already waiting is dropped. The key being fetched right now is no longer in
            // the queue, so it can be queued again.
            if (pending.any { it.second == md5 }) {
                return
            }

            pending.addLast(Pair(url, md5))

            if (isRunning) {
                false
            } else {
                isRunning = true
                true
            }
        }
        if (!shouldStart) {
            return
        }
        // Only the caller that flipped isRunning to true launches a drain, so at most one drain
        // runs per start.
        val job = (scope as CoroutineScope).launch { drainQueue() }
        mutex.withLock {
            pendingJob = job
        }
    }

    suspend fun loadEntries() {
        // A failed read is treated as no entries.
        runCatching { (listener as EntryStore).read { it.getAll() } }
            .getOrElse { emptyList() }
            .forEach { enqueue(it.name, it.key) }
    }

    // Rebuilds the cached metrics when the direction changes or the cached ones went stale.
    fun applyDirection(direction: WritingDirection) {
        var metrics = queue as ParagraphMetrics?
        if (metrics == null || direction !== pendingJob as WritingDirection? || metrics.isStale()) {
            pendingJob = direction
            val text = source as StyledText
            val style = TextStyles.resolve(listener as TextStyleSpec, direction)
            val density = scope as ScreenDensity
            val resolver = config as TypefaceResolver
            val placeholders = mutex as List<*>
            val flag = isRunning
            metrics = ParagraphMetrics(text, density, resolver, style, placeholders, flag)
        }
        queue = metrics
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (listener as DiagnosticsCallback).onProfileCompressed()
            }
            return null
        }
    }

    suspend fun pendingCount(): Int = (mutex as Mutex).withLock {
        (queue as ArrayDeque<*>).size + (if (isRunning) 1 else 0)
    }

    fun postResult(code: Int, data: Serializable?) {
        (source as Executor).execute { (listener as DiagnosticsCallback).onResult(code, data) }
    }

    suspend fun fetchAndStore(url: String, md5: EntryKey) {
        val onEvents = config as EventsListener
        val store = listener as EntryStore
        // The entry is marked BACKFILLING before streaming. If that write fails, nothing is
        // fetched.
        try {
            store.write(SyncStatus(md5, url, SyncMode.BACKFILLING, System.currentTimeMillis()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        val events = ArrayList<Any>()
        try {
            (source as EntrySource).stream(url, md5).collect { events.add(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: StreamException) {
            try {
                store.write { it.delete(md5) }
            } catch (_: Throwable) {
            }
            onEvents(listOf(EntryRemoved(url, md5)))
            return
        } catch (e: Throwable) {
            return
        }
        // A failed LIVE write is ignored. The collected events are still delivered, with
        // EntrySynced last.
        try {
            store.write(SyncStatus(md5, url, SyncMode.LIVE, System.currentTimeMillis()))
        } catch (_: Throwable) {
        }
        events.add(EntrySynced(url, md5))
        onEvents(events)
    }
}
