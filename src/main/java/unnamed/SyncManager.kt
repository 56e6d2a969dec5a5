package unnamed

import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs Engram for one canvas. Bringing the engine up, tearing it down and deleting the
 * local partition all happen under [mutex].
 *
 * [beginSync] brings the engine up; [setSyncEnabled] and [deleteLocalCopies] rebuild it from
 * the last [CanvasState].
 */
class SyncManager(
    /**
     * A null config leaves the engine down: [setUpEngine] marks NO_STORAGE and returns.
     */
    private val config: EngramConfig?,
    private val scope: CoroutineScope,
    @JvmField val preferences: SyncSettings,
) {
    private val partitionState = mutableStateOf<EngramRepository?>(null)
    private val allowedKeys = mutableStateOf<Set<String>>(emptySet())
    @JvmField val progressFlow = mutableStateOf<ConnectionState>(NotRunningState)
    private val resultFlow = mutableStateOf<Map<String, LagStats>>(emptyMap())
    @JvmField val rebuildInfo = mutableStateOf<ClientStateCore?>(null)
    @JvmField val lastSyncTime = mutableStateOf<Long>(0L)
    @JvmField val stopReason = mutableStateOf<SyncStatus?>(null)

    private val mutex = Mutex()
    private var client: EngramClient? = null
    var engine: CacheSession? = null
        private set
    private var job: Job? = null
    private var reloadJob: Job? = null

    // The exact [canvasState] of the current engine incarnation; [deleteLocalCopies]
    // rebuilds from it without asking the caller to re-supply anything.
    private var canvasState: CanvasState? = null

    // The partition the running engine was opened on; [deleteLocalCopies] deletes its files.
    private var currentPartition: PartitionKey? = null

    val currentRepository: EngramRepository?
        get() = partitionState.value

    /**
     * False for every surface while the engine is down, because tearDown empties allowedKeys.
     */
    fun isAllowed(surface: String) = allowedKeys.value.contains(surface)

    suspend fun refreshState() {
        // Does nothing when no engine is running, but the timestamp is still refreshed.
        engine?.restartSync()
        updateLastSyncTime()
    }

    suspend fun updateLastSyncTime() {
        rebuildInfo.value = engine?.collectDiagnostics()
        // A null config or a clock that throws both give 0L.
        lastSyncTime.value = config?.runCatching { clock() }?.getOrNull() ?: 0L
    }

    /** Removes [surface]'s entries from the running engine, then refreshes the sync timestamp. */
    suspend fun syncSingle(surface: String) {
        // With no engine running, only the timestamp is updated.
        engine?.removeSurfaces(listOf(surface))
        updateLastSyncTime()
    }

    suspend fun setSyncEnabled(enabled: Boolean) {
        // Persist and publish the choice before taking the lock.
        val syncEnabled = preferences.syncEnabled
        // Preferences are written only when the value changes. apply() writes to disk
        // asynchronously.
        if (enabled != syncEnabled.value) {
            syncEnabled.value = enabled
            val editor: SharedPreferences.Editor = preferences.preferences.edit()
            editor.putBoolean("sync-enabled", enabled)
            editor.apply()
        }
        mutex.withLock {
            if (enabled) {
                // If beginSync has never run, there is nothing to rebuild and enabling does
                // nothing more.
                canvasState?.let {
                    setUpEngine(it)
                }
            } else {
                tearDown()
                setSyncStatus(SyncStatus.DISABLED)
            }
        }
    }

    fun setSyncStatus(status: SyncStatus?) {
        stopReason.value = status
    }

    /** Brings the engine up for [channel] and its [bindings]. */
    suspend fun beginSync(channel: ChannelSession, bindings: List<Any>, allowedKeys: Set<String>) {
        mutex.withLock {
            setUpEngine(CanvasState(channel, bindings, allowedKeys))
        }
    }

    /**
     * Brings the engine up for [canvasState]; callers hold [mutex]. Any running engine is torn
     * down first, and [canvasState] is kept so the engine can be rebuilt later. Sync being off,
     * no storage config, no signed-in user, nothing to sync or no usable partition each end here
     * with the matching [SyncStatus].
     */
    private suspend fun setUpEngine(canvasState: CanvasState) {
        tearDown()
        // Snapshot what we were given so [deleteLocalCopies] can rebuild after a delete
        // without the caller re-passing it.
        this.canvasState = canvasState
        val handle = canvasState.channel
        val allBindings = canvasState.bindings
        val allowed = canvasState.allowedKeys
        if (!preferences.syncEnabled.value) {
            setSyncStatus(SyncStatus.DISABLED)
            return
        }
        if (config == null) {
            setSyncStatus(SyncStatus.NO_STORAGE)
            return
        }
        val keyProvider = config.keyProvider
        val storageDir = config.storageDir
        val flags = config.flags
        // A blank sprawl id counts as not signed in.
        val remoteKey = handle.callOptions?.sprawlId?.takeIf { it.isNotBlank() }
        val identity = handle.name

        if (remoteKey == null) {
            setSyncStatus(SyncStatus.SIGNED_OUT)
            return
        }

        // Only SurfaceLink entries are synced; other bindings are ignored.
        val bindings = allBindings.filterIsInstance<SurfaceLink>()
        if (bindings.isEmpty()) {
            setSyncStatus(SyncStatus.NO_APPS)
            return
        }

        // Sweep the partitions of remotes that are no longer reachable, before opening this
        // one. Best effort: a failure here must never abort the sync that follows.
        if (allowed.isNotEmpty()) {
            runCatching { SprawlCleaner.sweep(allowed - remoteKey, identity, storageDir) }
                .onFailure { Log.w(LOG_TAG, "sweeping unreachable sprawls failed", it) }
        }

        // Open (and, if corrupt, rebuild) this sprawl's partition.
        val key = PartitionKey(identity, remoteKey)
        val open =
            runCatching {
                    engramDatabase(
                        partitionKey = key,
                        cacheRoot = storageDir,
                        sync = flags,
                        keyProvider = keyProvider,
                    )
                }
                .getOrNull()
        // Any exception thrown while opening the database ends up here as null.
        if (open == null) {
            // No usable partition: stay on the per-call RPCs and say why.
            Log.i(LOG_TAG, "no usable partition for $key; staying on the RPCs")
            setSyncStatus(SyncStatus.NO_STORAGE)
            return
        }
        open.rebuilt?.let { Log.i(LOG_TAG, "partition $key was rebuilt: $it") }

        val list = bindings.map(SurfaceLink::binding)
        val repository =
            EngramRepository(
                open.connection,
                ArrayList(list.map(SyncBinding::handle)),
                EngramDatabase(open.connection),
                open.cipher,
                open.directory,
            ).also { it.recoveredFrom = open.rebuilt }

        val client = EngramClient(handle.newClient(), remoteKey)
        // If two bindings share a surface, the listener of the last one wins.
        val listeners = bindings.associateBy({ it.binding.handle.surface }, SurfaceLink::listener)

        val engine =
            CacheSession(
                client,
                repository,
                identity,
                ArrayList(list),
                { removals: List<SyncEvent> ->
                    removals.groupBy(SyncEvent::surface).forEach { (surface, group) ->
                        listeners[surface]?.onRemove(group)
                    }
                    updateLastSyncTime()
                },
                { handle.authProvider.invalidateSession() },
                DiagnosticsOptions(remoteKey, remoteKey, identity, config.deviceName),
                { 0L },
            )

        // Fields are assigned only after every part is built, so a failed set-up leaves tearDown
        // nothing to close.
        this.client = client
        this.engine = engine
        this.partitionState.value = repository
        this.currentPartition = key

        // A null status means the engine is running.
        setSyncStatus(null)

        // Kept in job so tearDown can cancel it.
        job =
            scope.launch {
                combine(engine.status, engine.pendingSurfaces, engine.lag, ::Triple).collect { (status, pending, lag) ->
                    // Surfaces still waiting for their first data are read from the RPCs.
                    allowedKeys.value = listeners.keys - pending
                    resultFlow.value = lag
                    progressFlow.value = status
                }
            }

        engine.start()

        reloadJob = scope.launch { repository.reloadSurfaceState() }
    }

    private suspend fun tearDown() {
        // The collector is cancelled first so it cannot write allowedKeys, resultFlow or
        // progressFlow again after they are reset below.
        job?.cancel()
        job = null
        // The reload reads the repository closed below, so it must end first.
        reloadJob?.cancelAndJoin()
        engine?.stop()
        engine = null
        // Closing the client and the repository is best effort; a failure does not stop the
        // remaining fields from being cleared.
        runCatching { client?.close() }
        client = null
        runCatching { partitionState.value?.close() }
        partitionState.value = null
        // canvasState and syncStatus are left as they are, so a later setUpEngine can rebuild from
        // the same state.
        currentPartition = null

        allowedKeys.value = emptySet()
        resultFlow.value = emptyMap()
        rebuildInfo.value = null
        progressFlow.value = NotRunningState
    }

    /**
     * Deletes this canvas's local Engram partition and rebuilds the engine from the last
     * [CanvasState]. Every linked surface is told its entries are gone. A failed delete is
     * logged and the rebuild still runs.
     */
    suspend fun deleteLocalCopies() {
        mutex.withLock {
            val canvasState = canvasState
            val config = config
            // Returns with nothing torn down or deleted if no CanvasState was ever set or there is
            // no config.
            if (canvasState == null || config == null) return
            // Captured before tearDown, which clears currentPartition.
            val partition = currentPartition
            // Close everything that holds the partition open.
            tearDown()

            // Delete the partition while no handle on it is open. A failure is logged, but the
            // rebuild below still runs.
            if (partition != null) {
                runCatching {
                        val dir = SprawlCleaner.pathFor(partition, config.storageDir)
                        dir.deleteRecursively()
                    }
                    .onFailure { Log.w(LOG_TAG, "deleting the local copy for $partition failed", it) }
            }
            // Tell every linked surface its entries were removed, then rebuild the engine.
            canvasState.bindings.filterIsInstance<SurfaceLink>().forEach {
                // Each listener call is isolated, so one that throws does not stop the others or
                // the rebuild.
                runCatching {
                    it.listener.onRemove(listOf(SyncEvent.SurfaceReset(it.binding.handle.surface)))
                }
            }
            // This can still end early with a status instead of an engine, for example when sync
            // is off.
            setUpEngine(canvasState)
        }
        updateLastSyncTime()
    }

    /**
     * Tears down the engine, the repository that backs it, and its client.
     */
    suspend fun stopEngine() {
        mutex.withLock { tearDown() }
    }

    /** What [beginSync] was given, to bring the engine up again from. */
    private data class CanvasState(val channel: ChannelSession, val bindings: List<Any>, val allowedKeys: Set<String>)

    private companion object {
        const val LOG_TAG = "ZalmerenEngram"
    }
}
