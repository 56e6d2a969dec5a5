package unnamed

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import uniffi.trode_runtime_ffi.HostReply
import uniffi.trode_runtime_ffi.LoadException
import uniffi.trode_runtime_ffi.PointerKind
import uniffi.trode_runtime_ffi.StartException
import uniffi.trode_runtime_ffi.TrodeBundleInterface
import uniffi.trode_runtime_ffi.TrodeInstanceInterface
import uniffi.trode_runtime_ffi.Visibility
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// One model per played trode: resolves, loads and runs its native instance and publishes the view state.
internal class TrodeInstanceModel(val config: InstanceSpec, val stub: ResolvedTrodeHolder, val retained: Boolean, val scale: Float, val gate: TrodeGate) {
    @Volatile var instance: TrodeInstanceInterface? = null
    @Volatile var resolved: ResolvedTrode? = null
    @Volatile var stopped: Boolean = false
    var loadJob: Job? = null
    var streamJob: Job? = null
    var snapshotJob: Job? = null
    // Set while a "snapshot now" is awaited before stopping.
    var snapshotSignal: CompletableDeferred<Unit>? = null

    val stateFlow = MutableStateFlow(
        TrodeViewState(PlayerPhase.IDLE, config.trodeId, null, 0, 0, emptyList(), "", "", null, retained, null, null)
    )
    val stateView: StateFlow<TrodeViewState> = stateFlow.asStateFlow()

    val lastIndex: Channel<Unit> = Channel(Channel.CONFLATED)
    val events: Channel<ModelCommand> = Channel(Channel.UNLIMITED)

    @Volatile var visibility: Visibility = Visibility.HIDDEN
    @Volatile var capabilities: Set<Any?> = emptySet()

    val pending = ArrayDeque<Any>()
    var callbacks = -1
    val host = InstanceHost(this)

    // Resolves the trode, fetches its bundle, stored state and snapshot, then starts the native instance.
    suspend fun load() {
        if (!stub.enabled.read()) {
            stopWith(StopReason.Blocked)
            return
        }
        // Cancellation is rethrown, so a cancel from stop() is never logged or reported as a
        // failure.
        val resolved: ResolvedTrode = try {
            stub.resolve(config.trodeId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            stub.log("trode " + config.trodeId + ": resolve failed: " + e)
            stopWith(StopReason.from(e))
            return
        }
        this.resolved = resolved
        // The "topic-" prefix only chooses the wording of the storage feature.
        val isTopic = config.conversationId.startsWith("topic-")
        stateFlow.update { state ->
            val granted = resolved.capabilities.map { it.trim().uppercase() }.toSet()
            val where = if (isTopic) "this topic" else "this conversation"
            val features = buildList {
                if (granted.contains("CANVAS")) {
                    add("Draw")
                }
                if (granted.contains("INPUT_POINTER") || granted.contains("INPUT_KEYBOARD")) {
                    add("Respond to taps and typing")
                }
                if (granted.contains("STORAGE_KV")) {
                    add("Remember things in $where")
                }
                if (granted.contains("IMAGE")) {
                    val sources = resolved.imageSources
                    if (sources.isEmpty()) {
                        add("Show its own pictures")
                    } else {
                        // For example, ["a", "b", "c"] gives "a, b and c", and ["a", "b"] gives "a
                        // and b".
                        val from = when (sources.size) {
                            1 -> sources[0]
                            2 -> sources[0] + " and " + sources[1]
                            else -> sources.dropLast(1).joinToString(", ") + " and " + sources.last()
                        }
                        add("Show pictures from $from")
                    }
                }
                if (granted.contains("REALTIME")) {
                    add("Share live with everyone here")
                }
                if (granted.contains("OPEN_URL")) {
                    add("Offer to open links (it asks you first)")
                }
            }
            state.copy(
                title = resolved.title,
                cover = resolved.cover,
                canvasWidth = resolved.width,
                canvasHeight = resolved.height,
                features = features,
                description = resolved.description,
                author = resolved.author
            )
        }
        val posted = config.postedVersion
        // A differing posted version is only logged; the installed version plays.
        if (posted != null && !posted.equals(resolved.version, ignoreCase = true)) {
            stub.log("trode " + resolved.name + ": posted as " + config.postedVersion + ", installed as " + resolved.version + "; playing the installed one")
        }
        for (requested in resolved.requested) {
            // Requested names are trimmed and uppercased before checking the denied set, so case
            // and spacing don't matter.
            if (TrodeCapabilities.denied.contains(requested.trim().uppercase())) {
                stopWith(StopReason.Blocked)
                return
            }
        }
        // && binds tighter than ||, so each side reads "declared and not the expected value". An
        // empty abi or runtime is accepted.
        if (resolved.abi.isNotEmpty() && resolved.abi != "trode-abi/1" || resolved.runtime.isNotEmpty() && resolved.runtime != "core-wasm") {
            stopWith(StopReason.Unsupported)
            return
        }
        val bundle: TrodeBundleInterface = try {
            stub.loadBundle(resolved)
        } catch (e: CancellationException) {
            throw e
        } catch (e: TrodeBlockedException) {
            stub.log("trode " + resolved.name + ": " + e.message + ": " + e.cause)
            stopWith(StopReason.Blocked)
            return
        } catch (e: BundleMismatchException) {
            stub.log("trode " + resolved.name + ": the bundle isn't the one the server named: " + e.message)
            stopWith(StopReason.Mismatch)
            return
        } catch (e: LoadException.Digest) {
            stub.log("trode " + resolved.name + ": the module isn't the one the server named: expected " + e.expected + ", got " + e.actual)
            stopWith(StopReason.Mismatch)
            return
        } catch (e: LoadException.Invalid) {
            stub.log("trode " + resolved.name + ": this build can't run it: " + e.why)
            stopWith(StopReason.Unsupported)
            return
        } catch (e: Throwable) {
            stub.log("trode " + resolved.name + ": the bundle didn't arrive: " + e)
            stopWith(StopReason.from(e))
            return
        }
        // The bundle's own canvas size replaces the width and height from the resolution.
        stateFlow.update { it.copy(canvasWidth = bundle.canvasWidth().toInt(), canvasHeight = bundle.canvasHeight().toInt()) }
        val room = config.conversationId
        var state: Map<String, String> = emptyMap()
        if (resolved.capabilities.contains("STORAGE_KV")) {
            try {
                val store = stub.store
                state = store.call { store.loadState(resolved.id, room) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A refused read just starts with empty state.
                if (statusCodeOf(e) != Status.Code.PERMISSION_DENIED) {
                    stub.log("trode " + resolved.name + ": its state didn't load: " + e)
                    stopWith(StopReason.from(e))
                    return
                }
            }
        }
        // A missing or failed snapshot is not fatal; the instance starts with null.
        val snapshot: ByteArray? = try {
            val store = stub.store
            store.call { store.loadSnapshot(resolved.id, room) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            stub.log("trode " + resolved.name + ": no snapshot: " + e)
            null
        }
        // Only UnknownCapability is handled here. Other start failures propagate out of load().
        val inst: TrodeInstanceInterface = try {
            withContext(stub.runtimeContext) {
                bundle.start(host, resolved.capabilities, room, state, snapshot)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: StartException.UnknownCapability) {
            stub.log("trode " + resolved.name + ": granted " + e.name + ", which this build doesn't know")
            stopWith(StopReason.Unsupported)
            return
        }
        // stop() may run while load() is suspended in start(). The instance was not yet stored, so
        // stop() could not close it; close it here instead of publishing it.
        if (stopped) {
            inst.stop()
            return
        }
        instance = inst
        // The count never drops below zero; stop() decrements it with the same floor.
        stub.loadCount.value = (stub.loadCount.value + 1).coerceAtLeast(0)
        stub.scope.launch { processCommands(resolved) }
        // lastIndex is conflated, so several signals sent before a flush collapse into one flush.
        streamJob = stub.scope.launch(stub.mainContext) {
            for (ignored in lastIndex) {
                host.flush()
            }
        }
        // Visibility set before the instance existed was only stored in the field, so it is pushed
        // now.
        inst.visibility(visibility)
        // Triggers the first flush.
        lastIndex.trySend(Unit)
    }

    /**
     * This only marks the view as stopped with a reason. It does not set stopped or close
     * anything, so loadIfNeeded can still load again.
     */
    fun stopWith(reason: StopReason): Unit = stateFlow.update { it.copy(phase = PlayerPhase.STOPPED, problem = reason) }

    fun sendPointer(kind: PointerKind, x: Float, y: Float, nowMs: Int) {
        instance?.pointer(kind, x, y, nowMs)
    }

    fun loadIfNeeded() {
        if (stopped) return
        // An active load or a live instance means a second load would start a duplicate.
        if (loadJob?.isActive == true) return
        if (instance != null) return
        stateFlow.update { it.copy(phase = PlayerPhase.LOADING) }
        loadJob = stub.scope.launch { load() }
    }

    // Optionally asks the instance for a snapshot (waiting at most 600 ms), then stops.
    suspend fun snapshot(isNow: Boolean) {
        if (stopped) return
        val inst = instance
        if (isNow && inst != null) {
            val signal = CompletableDeferred<Unit>()
            snapshotSignal = signal
            inst.snapshotNow()
            // This is null on timeout, and stop() runs either way.
            withTimeoutOrNull(600L) { signal.await() }
        }
        stop()
    }

    // Stops the session and closes the native instance. Idempotent.
    fun stop() {
        if (stopped) return
        stopped = true
        loadJob?.cancel()
        snapshotJob?.cancel()
        streamJob?.cancel()
        // Closing lets processCommands drain any buffered writes, then its for loop ends.
        events.close()
        val inst = instance
        if (inst != null) {
            inst.stop()
            (inst as? AutoCloseable)?.let { runCatching { it.close() } }
            stub.loadCount.value = (stub.loadCount.value - 1).coerceAtLeast(0)
        }
        instance = null
        // stub.pending is shared, so it is only touched under stub.lock.
        synchronized(stub.lock) { stub.pending.remove(this) }
        stateFlow.update { it.copy(phase = PlayerPhase.STOPPED, linkOffer = null, notice = null) }
    }

    // Drops the cached resolution, clears the problem and loads again.
    fun release() {
        val key = config.trodeId
        synchronized(stub.lock) {
            // Forces a fresh resolve. After stop() this only clears the problem, because
            // loadIfNeeded returns while stopped.
            stub.namedCache.remove(key)
        }
        stateFlow.update { it.copy(problem = null) }
        loadIfNeeded()
    }

    // Follows the room stream while there are subscriptions, reconnecting with a backoff of 1 s doubling up to 30 s.
    suspend fun watchRoom(resolved: ResolvedTrode) {
        var backoff = 1000L
        while (true) {
            // This is checked before every attempt, so emptying capabilities or stopping ends the
            // retries.
            if (stopped || capabilities.isEmpty()) return
            try {
                val store = stub.store
                val trodeId = resolved.id
                val room = config.conversationId
                flow { emitAll(store.watchRoom(trodeId, room)) }
                    .flowOn(Dispatchers.IO)
                    .collect { reply ->
                        backoff = 1000L
                        instance?.reply(reply)
                    }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                when (statusCodeOf(e)) {
                    // These codes are treated as permanent, so the watch ends. Every other error
                    // retries.
                    Status.Code.PERMISSION_DENIED,
                    Status.Code.UNAUTHENTICATED,
                    Status.Code.NOT_FOUND,
                    Status.Code.UNIMPLEMENTED,
                    Status.Code.FAILED_PRECONDITION -> {
                        stub.log("trode " + resolved.name + ": the room stream was refused: " + e)
                        return
                    }
                    else -> stub.log("trode " + resolved.name + ": the room stream dropped: " + e)
                }
            }
            // This also waits after the stream ends normally, before reconnecting.
            delay(backoff)
            backoff = minOf(backoff * 2L, 30000L)
        }
    }

    // Sends the instance's writes to the server in order until the command channel closes.
    suspend fun processCommands(resolved: ResolvedTrode) {
        for (command in events) {
            try {
                when (command) {
                    is ModelCommand.PutState -> stub.store.putState(resolved.id, config.conversationId, command.key, command.value)
                    is ModelCommand.DeleteState -> stub.store.deleteState(resolved.id, config.conversationId, command.key)
                    is ModelCommand.Broadcast -> stub.store.broadcast(resolved.id, config.conversationId, command.channel, command.message)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A refusal turns canWrite off and tells the instance which key was refused.
                // Broadcasts are dropped without a reply.
                if (statusCodeOf(e) == Status.Code.PERMISSION_DENIED) {
                    stateFlow.update { it.copy(canWrite = false) }
                    when (command) {
                        is ModelCommand.PutState -> instance?.reply(HostReply.StateRefused(command.key, "you can only look at this here"))
                        is ModelCommand.DeleteState -> instance?.reply(HostReply.StateRefused(command.key, "you can only look at this here"))
                        is ModelCommand.Broadcast -> {}
                    }
                } else {
                    // Other failures are only logged. The command is not retried, and later
                    // commands still run in order.
                    stub.log("trode " + resolved.name + ": a write didn't reach the server: " + e)
                }
            }
        }
    }

    companion object {
        // The gRPC status code of the first StatusException or StatusRuntimeException in the cause chain.
        @JvmStatic
        fun statusCodeOf(throwable: Throwable?): Status.Code? {
            // This walks the cause chain and returns the first gRPC status found, or null if there
            // is none.
            var t = throwable
            while (t != null) {
                when (t) {
                    is StatusException -> return t.status.code
                    is StatusRuntimeException -> return t.status.code
                }
                t = t.cause
            }
            return null
        }
    }
}
