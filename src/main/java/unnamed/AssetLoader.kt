/*
 * Keeps a first-in-first-out queue of (url, NamespacePath) pairs behind a Mutex and lets at most
 * one drain coroutine run at a time, moving each pair through fetchAndStore. enqueue drops paths
 * whose parent is "sprawl" or "identity" and paths already waiting, then starts drainQueue in
 * scope when no drainer is running. loadEntries fills the queue from stored rows in GRANTED or
 * BACKFILLING state. stop empties the queue and cancels the drainer. queue, isRunning and
 * pendingJob are only read or written while the mutex is held.
 */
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
import kotlin.Pair

class AssetLoader {
    /**
     * Job launched by enqueue for drainQueue; cleared and cancelled by stop.
     */
    var pendingJob: Any? = null
    /**
     * True from the moment enqueue launches a drainer until drainQueue finds the queue empty or
     * stop runs.
     */
    var isRunning: Boolean = false
    val source: Any?
    val listener: Any?
    var queue: Any? = null
    val mutex: Any?
    val scope: Any?
    var config: Any? = null

    // constructor(AssetManager, Executor, DiagnosticsCallback, String, File): copy of androidx.profileinstaller's DeviceProfileWriter; the real library runs its own
    // constructor(StyledText, ...): copy of androidx.compose.ui.text's MultiParagraphIntrinsics holder; the real library runs its own

    constructor(source: EngramClient, store: EngramRepository, scope: CoroutineScope, config: suspend (List<SyncEvent>) -> Unit) {
        this.source = source
        this.listener = store
        this.scope = scope
        this.config = config
        mutex = Mutex()
        queue = ArrayDeque<Pair<String, NamespacePath>>()
    }

    suspend fun stop() {
        val job = (mutex as Mutex).withLock {
            (queue as ArrayDeque<*>).clear()
            isRunning = false
            // The job is taken and cleared under the lock but cancelled after the lock is
            // released.
            val current = pendingJob as Job?
            pendingJob = null
            current
        }
        job?.cancel(null)
    }

    suspend fun drainQueue() {
        while (true) {
            val item = (mutex as Mutex).withLock {
                val pending = queue as ArrayDeque<Pair<String, NamespacePath>>
                val next = if (pending.isEmpty()) null else pending.removeFirst()
                // isRunning is cleared in the same locked step that finds the queue empty, so a
                // concurrent enqueue either adds its item before this check or sees isRunning
                // false and launches a new drainer; no item is left without a drainer.
                if (next == null) {
                    isRunning = false
                }
                next
            } ?: return
            fetchAndStore(item.first, item.second)
        }
    }

    suspend fun enqueue(url: String, md5: NamespacePath) {
        if (md5.parent == "sprawl" || md5.parent == "identity") {
            return
        }
        val mutex = this.mutex as Mutex
        val shouldStart = mutex.withLock {
            val pending = queue as ArrayDeque<Pair<String, NamespacePath>>
            // Duplicates are judged by path alone, so a second url for a queued path is dropped; a
            // path already taken off the queue for fetching can be queued again.
            if (pending.any { it.second == md5 }) {
                // This return leaves enqueue itself, since withLock runs its block inline.
                return
            }

            pending.addLast(Pair(url, md5))

            if (isRunning) {
                false
            } else {
                isRunning = true
                pendingJob = (scope as CoroutineScope).launch { drainQueue() }
                true
            }
        }
        if (!shouldStart) {
            return
        }
    }

    suspend fun loadEntries() {
        // GRANTED rows come before BACKFILLING rows; a failed query gives an empty list and
        // nothing is enqueued.
        runCatching { (listener as EngramRepository).runOnDispatcher { EngramCursorScopeSql.INSTANCE.queryScopesByState(EngramState.GRANTED, it) + EngramCursorScopeSql.INSTANCE.queryScopesByState(EngramState.BACKFILLING, it) } }
            .getOrElse { emptyList() }
            .forEach { (it as EngramScopeRow).let { row -> enqueue(row.surface, row.scope) } }
    }

    // applyDirection: copy of androidx.compose.ui.text's paragraph-metrics cache; the real library runs its own

    // openAsset: copy of androidx.profileinstaller's DeviceProfileWriter asset read; the real library runs its own

    suspend fun pendingCount(): Int = (mutex as Mutex).withLock {
        (queue as ArrayDeque<*>).size + (if (isRunning) 1 else 0)
    }

    // postResult: copy of androidx.profileinstaller's result callback; the real library runs its own

    suspend fun fetchAndStore(url: String, md5: NamespacePath) {
        val onEvents = config as suspend (List<SyncEvent>) -> Unit
        val store = listener as EngramRepository
        // Marks the scope BACKFILLING before streaming; if this write fails, nothing is reported
        // and the scope is not fetched.
        try {
            store.runEach { EngramTables.upsertScope(it, EngramScopeRow(md5, url, EngramState.BACKFILLING, System.currentTimeMillis())) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        val events = ArrayList<SyncEvent>()
        // Events from every applied batch are held back and reported only after the whole stream
        // completes.
        try {
            (source as EngramClient).stream(url, md5).collect { events.addAll(store.applyChanges(it, url, false)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: StreamException) {
            try {
                store.runEach { EngramTables.deleteScope(it, md5) }
            } catch (_: Throwable) {
            }
            onEvents(listOf(EntryRemoved(url, md5)))
            return
        } catch (e: Throwable) {
            // Other failures report nothing and leave the row BACKFILLING, so a later loadEntries
            // enqueues it again.
            return
        }
        try {
            // A failed LIVE write is ignored; the gathered events are still reported.
            store.runEach { EngramTables.upsertScope(it, EngramScopeRow(md5, url, EngramState.LIVE, System.currentTimeMillis())) }
        } catch (_: Throwable) {
        }
        events.add(EntrySynced(url, md5))
        onEvents(events)
    }
}
