package unnamed

import java.io.File
import java.util.TreeSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the local store in step with the remote stream: buffers incoming writes, fetches stale or
 * reset surfaces, loads assets and reports diagnostics. start and stop guard the lifecycle with
 * lifecycleMutex.
 */
public class CacheSession public constructor(
    private val remote: EngramClient,
    private val store: EngramRepository,
    private val clientId: String,
    surfaces: ArrayList<SyncBinding>,
    private val onEvents: suspend (List<SyncEvent>) -> Unit,
    private val onUnauthorized: suspend () -> Unit,
    private val diagnostics: DiagnosticsOptions?,
    private val diagnosticsValue: suspend () -> Long
) {

    public companion object

    private val backoff: BackoffPolicy = BackoffPolicy()
    private val settings: sh.aienv.common.engram.proto.SyncSettings = sh.aienv.common.engram.proto.SyncSettings.getDefaultInstance()
    private val random: Random = Random
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private val onLagChanged: (Map<String, LagStats>) -> Unit = {}

    private val surfaceEntries: Map<String, SyncBinding> = surfaces.associateBy { it.handle.surface }

    private val statusFlow: MutableStateFlow<ConnectionState> = MutableStateFlow(NotRunningState)
    public val status: StateFlow<ConnectionState> = statusFlow.asStateFlow()

    // Surfaces waiting for data that have no fetch running.
    private val pendingFlow: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())
    public val pendingSurfaces: StateFlow<Set<String>> = pendingFlow.asStateFlow()

    private val surfaceStates: ConcurrentHashMap<String, SurfaceStateKind> = ConcurrentHashMap()

    private val fetchingSurfaces: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val lagFlow: MutableStateFlow<Map<String, LagStats>> = MutableStateFlow(emptyMap())
    public val lag: StateFlow<Map<String, LagStats>> = lagFlow.asStateFlow()

    private val messagesReceived: AtomicLong = AtomicLong()
    private val writesReceived: AtomicLong = AtomicLong()
    private val statusesReceived: AtomicLong = AtomicLong()
    private val reconnects: AtomicLong = AtomicLong()

    @Volatile
    private var connectedSince: Long = 0L

    private val bytesReceived: AtomicLong = AtomicLong()

    @Volatile
    private var lastFrameMillis: Long = 0L

    @Volatile
    private var attemptCount: Int = 0

    // Number of writes received per surface.
    private val receivedCounts: ConcurrentHashMap<String, AtomicLong> = ConcurrentHashMap()

    private var diagnosticsJob: Job? = null

    @Volatile
    private var diagnosticsDisabled: Boolean = false

    private val lifecycleMutex: Mutex = Mutex()
    private val bufferMutex: Mutex = Mutex()

    private var scope: CoroutineScope? = null
    private var syncJob: Job? = null
    private var assetLoader: AssetLoader? = null
    private val fetchJobs: ConcurrentHashMap<String, Job> = ConcurrentHashMap()
    private val pendingWrites: LinkedHashMap<String, MutableList<PendingWrite>> = LinkedHashMap()
    private var pendingWriteCount: Int = 0
    // Failed applies in a row per surface, kept under bufferMutex like the buffer.
    private val failedBatches: HashMap<String, Int> = HashMap()
    private var flushJob: Job? = null

    public suspend fun applyStatus(status: EngramSurfaceStatus) {
        statusesReceived.incrementAndGet()
        val surface = status.surface
        val state = status.state
        // put returns the previous state, so an event is sent only for a new surface or a changed
        // state.
        if (surfaceStates.put(surface, state) != state) {
            emitEvents(listOf(SurfaceStateChanged(status)))
        }
        refreshPending()
        when (status.state) {
            is BootstrapRequiredState -> scheduleFetch(status.headOffset, status.surface, false)
            is CursorExpiredState -> scheduleFetch(status.headOffset, status.surface, true)
            else -> Unit
        }
    }

    public suspend fun scheduleFlush() {
        // Before start or after stop nothing is scheduled; the writes stay buffered.
        val sessionScope = scope ?: return
        bufferMutex.withLock {
            // A second flush job is not launched while one is active.
            if (flushJob?.isActive == true) {
                return
            }
            flushJob = sessionScope.launch { flushPendingWrites() }
        }
    }

    public suspend fun processWrites(batches: Map<String, List<PendingWrite>>) {
        var lagChanged = false
        for ((surface, writes) in batches) {
            val fetching = fetchingSurfaces.contains(surface)
            try {
                val events = store.applyChanges(writes.map { it.record }, surface, !fetching)
                // Live writes move the surface's cursor past their stream offset.
                if (!fetching) store.recordHeartbeat(surface, writes.maxOf { it.offset } + 1)
                failedBatches.remove(surface)
                receivedCounts.getOrPut(surface) { AtomicLong() }.addAndGet(writes.size.toLong())
                if (updateLag(surface, writes)) {
                    lagChanged = true
                }
                if (events.isNotEmpty()) {
                    emitEvents(events)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed batch goes back to the front of the buffer for the next flush, three
                // times in a row at most, then it is skipped; the cursor is not moved.
                val failures = (failedBatches[surface] ?: 0) + 1
                if (failures <= 3) {
                    failedBatches[surface] = failures
                    pendingWrites.getOrPut(surface) { ArrayList() }.addAll(0, writes)
                    pendingWriteCount += writes.size
                } else {
                    failedBatches.remove(surface)
                }
                continue
            }
            // Assets are queued only for batches applied without error, and only while a loader
            // exists.
            for (write in writes) {
                val record = write.record
                if (record.op is GrantScope) {
                    val loader = assetLoader
                    if (loader != null) {
                        loader.enqueue(surface, record.path)
                    }
                }
            }
        }
        // The listener runs once per call, not once per surface.
        if (lagChanged) {
            val currentLag = lagFlow.value
            try {
                onLagChanged(currentLag)
            } catch (e: Throwable) {
                // listener failures are ignored
            }
        }
    }

    public suspend fun collectDiagnostics(): ClientStateCore {
        // Each store query falls back to empty or zero so a report can still be built.
        val storageInfo = runCatching { store.runOnDispatcher { EngramTables.surfaceStats(it) } }.getOrDefault(emptyMap())
        val rowCount = runCatching { store.runOnDispatcher { EngramTables.countQuarantined(it) } }.getOrDefault(0)
        val currentLag = lagFlow.value
        // The TreeSet sorts the keys and adds surfaces found in storage but not configured.
        val keys = (surfaceEntries.keys + storageInfo.keys).toCollection(TreeSet())
        val surfaceStats = keys.map { key ->
            ResolveInput(
                key,
                surfaceStates[key],
                fetchingSurfaces.contains(key),
                currentLag[key],
                receivedCounts[key]?.get() ?: 0L,
                storageInfo[key]
            )
        }
        val currentStatus = statusFlow.value
        val now = System.currentTimeMillis()
        val attempt = attemptCount
        // Reported as 0 unless currently connected.
        val since = if (currentStatus == ConnectedState) connectedSince else 0L
        val messages = messagesReceived.get()
        val writes = writesReceived.get()
        val statuses = statusesReceived.get()
        val reconnectTotal = reconnects.get()
        val loader = assetLoader
        val pendingAssets = if (loader == null) 0 else loader.pendingCount()

        // The database file together with its SQLite side files.
        val databaseFile = File(store.directory, SprawlCleaner.DATABASE_NAME)
        val files = listOf(
            databaseFile,
            File(databaseFile.path + "-wal"),
            File(databaseFile.path + "-shm"),
            File(databaseFile.path + "-journal")
        )
        var databaseBytes = 0L
        for (file in files) {
            // Missing side files and failed length reads count as 0 bytes.
            databaseBytes += runCatching { if (file.isFile) file.length() else 0L }.getOrDefault(0L)
        }
        return ClientStateCore(
            now,
            currentStatus,
            attempt,
            since,
            messages,
            writes,
            statuses,
            reconnectTotal,
            pendingAssets,
            databaseBytes,
            rowCount,
            surfaceStats,
            bytesReceived.get(),
            lastFrameMillis,
        )
    }

    public suspend fun bufferWrite(write: PendingWrite) {
        val full = bufferMutex.withLock {
            pendingWrites.getOrPut(write.record.surface) { ArrayList() }.add(write)
            // The 64th buffered write makes this caller flush inline; below that a background
            // flush is scheduled.
            ++pendingWriteCount >= 64
        }
        if (!full) {
            return scheduleFlush()
        }
        // flushPendingWrites takes bufferMutex itself and a kotlinx Mutex is not reentrant, so the
        // inline flush must run after the lock above is released.
        flushPendingWrites()
    }

    public suspend fun flushPendingWrites() {
        bufferMutex.withLock {
            if (pendingWriteCount == 0) {
                return
            }
            // toMap copies the buffer in first-insertion order before clearing it. processWrites
            // runs under bufferMutex, so bufferWrite calls wait until the batch is applied.
            val batches = pendingWrites.toMap()
            pendingWrites.clear()
            pendingWriteCount = 0
            processWrites(batches)
        }
    }

    public suspend fun emitEvents(events: List<SyncEvent>) {
        if (events.isEmpty()) {
            return
        }
        try {
            onEvents(events)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // listener failures are ignored
        }
    }

    public suspend fun handleMessage(message: StreamMessage): Unit = when (message) {
        is StreamMessage.Statuses -> {
            for (status in message.statuses) {
                applyStatus(status)
            }
        }
        is StreamMessage.Write -> bufferWrite(message.write)
        is StreamMessage.Checkpoint -> {
            // Buffered writes are applied before the checkpoint status.
            flushPendingWrites()
            applyStatus(message.status)
        }
        is StreamMessage.Heartbeat -> Unit
    }

    public fun isHalted(): Boolean {
        return statusFlow.value == NoAccessState || statusFlow.value == UnsupportedState
    }

    public suspend fun reloadSnapshots() {
        // A failed clear does not stop the snapshot reload.
        runCatching { store.reloadSurfaceState() }
        for (surface in surfaceEntries.keys.toList()) {
            try {
                val snapshot = remote.fetchSnapshot(surface)
                store.replaceSurfaceState(snapshot)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // a failed surface is skipped
            }
        }
    }

    public fun updateLag(surface: String, writes: List<PendingWrite>): Boolean {
        // An empty list or non-positive timestamps leave the lag unchanged.
        val latest = writes.maxOfOrNull { it.record.occurredAtMillis } ?: 0L
        if (latest <= 0L) {
            return false
        }
        val now = System.currentTimeMillis()
        // A timestamp ahead of the local clock gives a lag of 0. Example: now 10 000, latest 9 200
        // gives 800; a previous maximum of 1 500 stays the maximum.
        val lagMillis = (now - latest).coerceAtLeast(0L)
        val previous = lagFlow.value[surface]
        // A new map is assigned so the StateFlow emits it.
        lagFlow.value = lagFlow.value + (surface to LagStats(lagMillis, maxOf(lagMillis, previous?.peakMillis ?: 0L), now))
        return true
    }

    public fun refreshPending() {
        // No surface is pending unless the session is Connected.
        val pending: Set<String> = if (statusFlow.value != ConnectedState) {
            emptySet()
        } else {
            surfaceStates.filterValues { it is ReplayingState }.keys
                .filter { !fetchingSurfaces.contains(it) }
                .toSet()
        }
        pendingFlow.value = pending
    }

    public suspend fun restartSync() {
        lifecycleMutex.withLock {
            val sessionScope = scope ?: return
            // Blocked and Offline sessions are not reconnected.
            if (isHalted()) {
                return
            }
            // The old loop is joined first, so two sync loops never run at once.
            syncJob?.cancelAndJoin()
            syncJob = sessionScope.launch { runSyncLoop() }
        }
    }

    public suspend fun sendDiagnostics() {
        val options = diagnostics
        if (options == null || diagnosticsDisabled) {
            return
        }
        val stats = collectDiagnostics()
        val extra = runCatching { diagnosticsValue() }.getOrDefault(0L)
        try {
            remote.sendReport(ClientStateSnapshot(clientId, options, stats, extra))
        } catch (e: CancellationException) {
            throw e
        } catch (e: BlockedException) {
            diagnosticsDisabled = true
        } catch (e: Throwable) {
            // a failed report is dropped
        }
    }

    public suspend fun removeSurfaces(surfaces: List<String>) {
        val known = surfaces.filter { surfaceEntries.containsKey(it) }
        if (known.isEmpty()) {
            return
        }
        for (surface in known) {
            // Waits for a running fetch to end so it cannot apply writes after the delete below.
            fetchJobs.remove(surface)?.cancelAndJoin()
            fetchingSurfaces.remove(surface)
        }
        // Buffered writes for the removed surfaces are applied before the delete, not after it.
        flushPendingWrites()
        // A batch that failed just now is not applied after the delete either.
        bufferMutex.withLock { for (surface in known) pendingWriteCount -= pendingWrites.remove(surface)?.size ?: 0 }
        if (known.isNotEmpty()) {
            store.runEach { EngramTables.deleteSurfaces(it, known) }
        }
        for (surface in known) {
            surfaceStates.remove(surface)
            receivedCounts.remove(surface)
        }
        lagFlow.value = lagFlow.value - known.toSet()
        refreshPending()
        emitEvents(known.map { SyncEvent.SurfaceReset(it) })
        // Reconnects so cursors are reloaded after the delete.
        restartSync()
    }

    public suspend fun fetchSurface(surface: String, version: Long, reset: Boolean) {
        if (reset) {
            try {
                val removed = listOf(surface)
                if (removed.isNotEmpty()) {
                    store.runEach { EngramTables.deleteSurfaces(it, removed) }
                }
                emitEvents(listOf(SyncEvent.SurfaceReset(surface)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // If the reset delete fails, the fetch is abandoned.
                return
            }
        }
        val queries = surfaceEntries[surface]?.queries ?: emptyList()
        val events = ArrayList<SyncEvent>()
        var attempt = 0
        while (true) {
            try {
                // Events from a partly applied attempt stay in the list and are emitted together
                // with those of later attempts.
                remote.streamSurface(surface, queries).collect { writes ->
                    events.addAll(store.applyChanges(writes.map { it.record }, surface, false))
                }
                // The version is recorded only after the whole stream has been applied.
                store.recordHeartbeat(surface, version + 1)
                break
            } catch (e: CancellationException) {
                throw e
            } catch (e: FetchAbortedException) {
                // An abort ends the fetch without a retry and without recording the version.
                break
            } catch (e: Throwable) {
                // retried below after a backoff delay
            }
            // Retries without limit until success, abort or cancellation; each failure raises the
            // backoff step.
            delay(backoff.delayFor(attempt++, random))
        }
        if (events.isNotEmpty()) {
            emitEvents(events)
        }
    }

    public suspend fun runSyncLoop() {
        assetLoader?.loadEntries()
        var attempt = 0
        while (true) {
            if (!coroutineContext.isActive) {
                setStatus(StoppedState)
                refreshPending()
                return
            }
            setStatus(if (attempt == 0) ConnectingState else ReconnectedState(attempt))
            val startedAt = System.currentTimeMillis()
            var connected = false
            try {
                val cursors = store.runOnDispatcher { EngramTables.loadCursors(it) }
                // An empty tag is sent when diagnostics are off.
                remote.connect(clientId, cursors, surfaceEntries.keys.toList(), diagnostics?.clientTag ?: "")
                    .collect { message ->
                        messagesReceived.incrementAndGet()
                        lastFrameMillis = System.currentTimeMillis()
                        if (message is StreamMessage.Write) bytesReceived.addAndGet(message.write.record.payload.size.toLong())
                        if (message is StreamMessage.Write) writesReceived.incrementAndGet()
                        // The session counts as connected on the first message, not when connect
                        // returns, and only then resets the backoff.
                        if (!connected) {
                            connected = true
                            attempt = 0
                            connectedSince = System.currentTimeMillis()
                            setStatus(ConnectedState)
                            refreshPending()
                        }
                        handleMessage(message)
                    }
            } catch (e: CancellationException) {
                throw e
            } catch (e: BlockedException) {
                // Buffered writes are applied before the loop ends for good.
                flushPendingWrites()
                setStatus(NoAccessState)
                refreshPending()
                return
            } catch (e: OfflineException) {
                flushPendingWrites()
                setStatus(UnsupportedState)
                refreshPending()
                return
            } catch (e: Throwable) {
                if (ErrorClassifier.isUnauthorized(e)) {
                    try {
                        onUnauthorized()
                    } catch (callbackError: Throwable) {
                        // the reconnect goes on regardless
                    }
                }
            }
            // Runs whether the stream ended normally or failed.
            flushPendingWrites()
            if (!coroutineContext.isActive) {
                setStatus(StoppedState)
                refreshPending()
                return
            }
            // Start the backoff over after a long attempt.
            if (!connected && System.currentTimeMillis() - startedAt >= 30000L) {
                attempt = 0
            }
            val backoffDelay = backoff.delayFor(attempt, random)
            // Published for diagnostics; the first retry reports Reconnecting(1).
            attemptCount = ++attempt
            reconnects.incrementAndGet()
            setStatus(ReconnectedState(attempt))
            refreshPending()
            delay(backoffDelay)
        }
    }

    public fun setStatus(newStatus: ConnectionState) {
        // Repeating the current status sends no extra report.
        if (statusFlow.value == newStatus) {
            return
        }
        statusFlow.value = newStatus
        if (diagnostics != null && !diagnosticsDisabled) {
            val sessionScope = scope
            if (sessionScope != null) {
                // Only the report for the latest status is kept; an earlier one still running is
                // cancelled.
                diagnosticsJob?.cancel()
                diagnosticsJob = sessionScope.launch { sendDiagnostics() }
            }
        }
    }

    public suspend fun start() {
        lifecycleMutex.withLock {
            if (syncJob?.isActive == true) {
                return
            }
            if (isHalted()) {
                return
            }
            // SupervisorJob keeps one failing child from cancelling the sync loop and its
            // siblings.
            val sessionScope = CoroutineScope(SupervisorJob() + dispatcher)
            scope = sessionScope
            assetLoader = AssetLoader(remote, store, sessionScope) { events -> emitEvents(events) }
            // A recovered store makes every configured surface report a reset before syncing
            // starts.
            if (store.recoveredFrom != null) {
                val resets = surfaceEntries.keys.map { SyncEvent.SurfaceReset(it) }
                if (resets.isNotEmpty()) {
                    emitEvents(resets)
                }
            }
            syncJob = sessionScope.launch { runSyncLoop() }
            // Runs alongside the sync loop, not before it.
            sessionScope.launch { reloadSnapshots() }
            if (diagnostics != null) {
                sessionScope.launch { sendDiagnostics() }
            }
        }
    }

    public fun scheduleFetch(version: Long, surface: String, reset: Boolean) {
        if (!surfaceEntries.containsKey(surface)) {
            return
        }
        val sessionScope = scope ?: return
        val existing = fetchJobs[surface]
        // At most one fetch per surface; a request arriving while one runs is dropped, along with
        // its version and reset flag.
        if (existing != null && existing.isActive) {
            return
        }
        // Marked before launch so refreshPending excludes the surface and processWrites passes
        // false while it is fetched.
        fetchingSurfaces.add(surface)
        refreshPending()
        fetchJobs[surface] = sessionScope.launch {
            fetchSurface(surface, version, reset)
            // Skipped when the job is cancelled, which is why removeSurfaces and stop clear
            // fetchingSurfaces themselves.
            fetchingSurfaces.remove(surface)
            refreshPending()
        }
    }

    public suspend fun stop() {
        var oldScope: CoroutineScope? = null
        var loader: AssetLoader? = null
        lifecycleMutex.withLock {
            // Fields are swapped under lifecycleMutex; shutdown and cancellation run outside it.
            oldScope = scope
            loader = assetLoader
            scope = null
            syncJob = null
            assetLoader = null
            fetchJobs.clear()
        }
        loader?.stop()
        oldScope?.cancel()
        diagnosticsJob = null
        // Buffered writes are dropped here, not flushed.
        bufferMutex.withLock {
            flushJob = null
            pendingWrites.clear()
            pendingWriteCount = 0
            failedBatches.clear()
        }
        fetchingSurfaces.clear()
        surfaceStates.clear()
        lagFlow.value = emptyMap()
        // Blocked and Offline are kept, so start and restartSync keep refusing.
        if (!isHalted()) {
            setStatus(StoppedState)
        }
        refreshPending()
    }
}
