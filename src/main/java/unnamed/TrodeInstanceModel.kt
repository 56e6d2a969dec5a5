/*
 * Drives one trode's native instance from resolution to teardown and publishes its view state.
 * load() resolves the trode through the BundleCache host, checks grants and ABI, fetches the
 * bundle, stored key-value state and snapshot, starts the runtime instance, and then launches the
 * write flusher and the poll coroutine. The runtime signals output through InstanceHost into the
 * conflated ticks channel, and commands queued on events are sent to the server one at a time by
 * flushWrites. Every failure path ends in stopWith, which marks the state STOPPED with a reason.
 * stop() is the one teardown path: it cancels the jobs, closes events and releases the instance,
 * and snapshot() can run just before it.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import sh.aienv.common.trode.proto.TrodeRoomEvent
import sh.aienv.common.trode.proto.WatchTrodeRoomRequest
import uniffi.trode_runtime_ffi.HostReply
import uniffi.trode_runtime_ffi.KvEntry
import uniffi.trode_runtime_ffi.Launch
import uniffi.trode_runtime_ffi.LoadException
import uniffi.trode_runtime_ffi.PointerKind
import uniffi.trode_runtime_ffi.StartException
import uniffi.trode_runtime_ffi.TrodeBundle
import uniffi.trode_runtime_ffi.TrodeBundleInterface
import uniffi.trode_runtime_ffi.TrodeInstanceInterface
import uniffi.trode_runtime_ffi.TrodeRuntime
import uniffi.trode_runtime_ffi.TrodeWaker
import uniffi.trode_runtime_ffi.Visibility
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// One model per played trode: resolves, loads and runs its native instance and publishes the view state.
class TrodeInstanceModel(val spec: InstanceSpec, val host: BundleCache, val viewOnly: Boolean, val scale: Float, val frameBuffer: FrameBuffer) {
    /**
     * Null until load() succeeds and again after stop(). It is volatile so that an instance
     * assigned in load's coroutine is seen by callers such as sendPointer on other threads.
     */
    @Volatile @JvmField var instance: TrodeInstanceInterface? = null
    @Volatile var resolved: ResolvedTrode? = null
    /**
     * Once true it is never reset here. loadIfNeeded and snapshot then do nothing, and load
     * discards an instance that finished starting after stop ran.
     */
    @Volatile var stopped: Boolean = false
    /**
     * stop() cancels all three jobs. flushWrites is not tracked here; it ends when events is
     * closed.
     */
    var loadJob: Job? = null
    var streamJob: Job? = null
    var subscriptionJob: Job? = null
    // Set while a "snapshot now" is awaited before stopping.
    var snapshotWaiter: CompletableDeferred<Unit>? = null

    /**
     * Starts IDLE with spec.name as the title until load() fills in the resolved details.
     */
    val uiState = MutableStateFlow(
        TrodeViewState(PlayerPhase.IDLE, spec.name, null, 0, 0, emptyList<String>(), "", "", null, viewOnly, null, null)
    )
    @JvmField val stateView: StateFlow<TrodeViewState> = uiState.asStateFlow()

    // The runtime's wake-ups; BackgroundCoroutine kind 19 polls the instance on each.
    val ticks: Channel<Unit> = Channel(Channel.CONFLATED)
    /**
     * Unlimited capacity means trySend from producers never drops a command. flushWrites drains it
     * until stop() closes it.
     */
    val events: Channel<ModelCommand> = Channel(Channel.UNLIMITED)

    /**
     * Kept even before an instance exists, so that load() can apply the latest value once the
     * instance starts.
     */
    @Volatile @JvmField var visibility: Visibility = Visibility.HIDDEN
    // The room channels the instance subscribed to.
    @Volatile @JvmField var subscriptions: Set<String> = emptySet()

    // When the runtime halted it, for the "three within a minute" rule.
    val haltTimes = ArrayDeque<Long>()
    // -1 until the first frame sizes the surface.
    var surfaceWidth = -1
    /**
     * Handed to runtime.start, so the runtime can wake this model's poll loop.
     */
    val waker = InstanceHost(this)

    // Resolves the trode, fetches its bundle, stored state and snapshot, then starts the native instance.
    suspend fun load() {
        // A resolve failure is classified like a gRPC error and stops the model before any bundle
        // work is done.
        val resolved: ResolvedTrode = try {
            host.findBundle(spec.name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            host.log("trode " + spec.name + ": resolve failed: " + e)
            stopWith(GrpcErrorClassifier.classify(e))
            return
        }
        this.resolved = resolved
        // Only changes the wording of the storage ability line.
        val isTopic = spec.room.startsWith("topic-")
        val grantedNames = resolved.granted as List<String>
        // Builds the ability lines in a fixed order from the normalized grants. For example,
        // grants "canvas" and " STORAGE_KV" give ["Draw", "Remember things in this conversation"]
        // when the room does not start with "topic-".
        uiState.update { state ->
            val granted = grantedNames.map { it.trim().uppercase() }.toSet()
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
                    val sources = resolved.imageHosts as List<String>
                    if (sources.isEmpty()) {
                        add("Show its own pictures")
                    } else {
                        // For example, hosts ["a", "b", "c"] give "a, b and c", while a single
                        // host is shown alone.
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
                source = resolved.source,
                canvasWidth = resolved.canvasWidth,
                canvasHeight = resolved.canvasHeight,
                abilities = features,
                description = resolved.description,
                version = resolved.version
            )
        }
        val posted = spec.digest
        // A differing posted digest is only logged; the installed version plays.
        if (posted != null && !posted.equals(resolved.digest, ignoreCase = true)) {
            host.log("trode " + resolved.slug + ": posted as " + spec.digest + ", installed as " + resolved.digest + "; playing the installed one")
        }
        // Normalized the same way as inside the update lambda, so the required-name check and the
        // STORAGE_KV check below agree with the abilities shown.
        val grantedSet = grantedNames.map { it.trim().uppercase() }.toSet()
        for (requested in resolved.required as List<String>) {
            // Required names are trimmed and uppercased before checking them against the granted
            // ones, so case and spacing don't matter; one that isn't granted blocks the trode.
            if (!grantedSet.contains(requested.trim().uppercase())) {
                stopWith(UnsafeTrodeError.UNSAFE)
                return
            }
        }
        // && binds tighter than ||, so this stops when a non-empty abi is not "trode-abi/1" or a
        // non-empty runtimeKind is not "core-wasm". Empty fields pass: an abi of "" with
        // runtimeKind "core-wasm" continues.
        if (resolved.abi.isNotEmpty() && resolved.abi != "trode-abi/1" || resolved.runtimeKind.isNotEmpty() && resolved.runtimeKind != "core-wasm") {
            stopWith(NeedsNewerAppState.INSTANCE)
            return
        }
        // The catch order matters. Cancellation is rethrown so that a cancelled load is not shown
        // as a stop, the specific load errors are mapped before the catch-all, and only the
        // remaining Throwables go through GrpcErrorClassifier.
        val bundle: TrodeBundleInterface = try {
            host.loadBundle(resolved)
        } catch (e: CancellationException) {
            throw e
        } catch (e: BundleMismatchException) {
            host.log("trode " + resolved.slug + ": the bundle isn't the one the server named: " + e.message)
            stopWith(UnsafeTrodeError.UNSAFE)
            return
        } catch (e: LoadException.Digest) {
            host.log("trode " + resolved.slug + ": the module isn't the one the server named: expected " + e.expected + ", got " + e.actual)
            stopWith(UnsafeTrodeError.UNSAFE)
            return
        } catch (e: LoadException.Invalid) {
            host.log("trode " + resolved.slug + ": this build can't run it: " + e.why)
            stopWith(NeedsNewerAppState.INSTANCE)
            return
        } catch (e: Throwable) {
            host.log("trode " + resolved.slug + ": the bundle didn't arrive: " + e)
            stopWith(GrpcErrorClassifier.classify(e))
            return
        }
        // The loaded bundle's canvas size replaces the size reported by the resolution.
        uiState.update { it.copy(canvasWidth = bundle.canvasWidth().toInt(), canvasHeight = bundle.canvasHeight().toInt()) }
        val room = spec.room
        var state: Map<String, String> = emptyMap()
        // Stored state is fetched only with the STORAGE_KV grant; otherwise the instance starts
        // with no entries.
        if (grantedSet.contains("STORAGE_KV")) {
            try {
                val api = host.api
                state = api.executeOnIo(SnapshotFetcher(1, api, resolved.installId, room)::invoke) as Map<String, String>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A refused read just starts with empty state.
                if (statusCodeOf(e) != Status.Code.PERMISSION_DENIED) {
                    host.log("trode " + resolved.slug + ": its state didn't load: " + e)
                    stopWith(GrpcErrorClassifier.classify(e))
                    return
                }
            }
        }
        // Any failure here is only logged, and the instance starts with a null snapshot.
        val snapshot: ByteArray? = try {
            val api = host.api
            api.executeOnIo(SnapshotFetcher(0, api, resolved.installId, room)::invoke) as ByteArray?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            host.log("trode " + resolved.slug + ": no snapshot: " + e)
            null
        }
        // UnknownCapability asks for a newer build; other start failures stop with their classified reason.
        val inst: TrodeInstanceInterface = try {
            // start runs on host.defaultDispatcher with the grants as resolved, the room, the
            // view-only flag, the args, the key-value entries, the snapshot and the scale.
            val runtime = host.localLoader.value as TrodeRuntime
            val kv = state.map { KvEntry(it.key, it.value) }
            withContext(host.defaultDispatcher) {
                runtime.start(bundle as TrodeBundle, Launch(grantedNames, room, viewOnly, spec.args, kv, snapshot, scale), waker)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: StartException.UnknownCapability) {
            host.log("trode " + resolved.slug + ": granted " + e.name + ", which this build doesn't know")
            stopWith(NeedsNewerAppState.INSTANCE)
            return
        } catch (e: Throwable) {
            host.log("trode " + resolved.slug + ": the instance didn't start: " + e)
            stopWith(GrpcErrorClassifier.classify(e))
            return
        }
        // stop() may have run while start was suspended. Because instance was still null then,
        // stop() could not release this one, so it is stopped here instead of being kept.
        if (stopped) {
            inst.stop()
            return
        }
        instance = inst
        // Incremented only here and decremented only when stop() finds a non-null instance, so the
        // count follows live instances. coerceAtLeast keeps it from going below zero.
        host.loadCount.value = (host.loadCount.value + 1).coerceAtLeast(0)
        host.scope.launch { flushWrites(resolved) }
        // ticks is conflated, so several wake-ups sent before a poll collapse into one poll.
        streamJob = host.scope.launch(host.mainContext) {
            BackgroundCoroutine(19, null, this@TrodeInstanceModel).run()
        }
        // Applies whatever visibility was recorded while the instance was loading.
        inst.visibility(visibility)
        // Triggers the first poll.
        ticks.trySend(Unit)
    }

    /**
     * Only changes the published state. It does not set stopped or release anything, so release()
     * can still load again afterwards.
     */
    fun stopWith(reason: TextSpanBase): Unit = uiState.update { it.copy(phase = PlayerPhase.STOPPED, problem = reason) }

    /**
     * Does nothing while no instance is running.
     */
    fun sendPointer(kind: PointerKind, x: Float, y: Float, nowMs: Int) {
        instance?.pointer(kind, x, y, nowMs)
    }

    /**
     * Skips a stopped model, a load already in progress, and a model that is already running, so
     * repeated calls start at most one load.
     */
    fun loadIfNeeded() {
        if (stopped) return
        if (loadJob?.isActive == true) return
        if (instance != null) return
        uiState.update { it.copy(phase = PlayerPhase.LOADING) }
        loadJob = host.scope.launch { load() }
    }

    // Optionally asks the instance for a snapshot (waiting at most 600 ms), then stops.
    suspend fun snapshot(isNow: Boolean) {
        if (stopped) return
        val inst = instance
        if (isNow && inst != null) {
            val signal = CompletableDeferred<Unit>()
            snapshotWaiter = signal
            inst.snapshotNow()
            withTimeoutOrNull(600L) { signal.await() }
        }
        stop()
    }

    // Stops the session and closes the native instance. Idempotent.
    fun stop() {
        if (stopped) return
        stopped = true
        loadJob?.cancel()
        subscriptionJob?.cancel()
        streamJob?.cancel()
        // After close, the for loop in flushWrites still receives the commands already queued,
        // then ends.
        events.close()
        val inst = instance
        if (inst != null) {
            // The instance is stopped before it is closed. Errors from close are swallowed so that
            // teardown still finishes.
            inst.stop()
            (inst as? AutoCloseable)?.let { runCatching { it.close() } }
            host.loadCount.value = (host.loadCount.value - 1).coerceAtLeast(0)
        }
        instance = null
        // host.pendingKeys is shared, so it is only touched under host.lock.
        synchronized(host.lock) { host.pendingKeys.remove(this) }
        // Clears any pending link offer and text prompt, so the UI shows no dialog for an instance
        // that is gone.
        uiState.update { it.copy(phase = PlayerPhase.STOPPED, openUrl = null, prompt = null) }
    }

    // Drops the cached resolution, clears the problem and loads again.
    fun release() {
        // Removing the cached entry under host.lock makes the next findBundle resolve the trode
        // again.
        val key = spec.name
        synchronized(host.lock) {
            host.namedCache.remove(key)
        }
        uiState.update { it.copy(problem = null) }
        loadIfNeeded()
    }

    // Follows the room stream while there are subscriptions, reconnecting with a backoff of 1 s doubling up to 30 s.
    suspend fun collectRoomState(resolved: ResolvedTrode) {
        // RealtimeMessageCollector sets it back to 1 s on every event.
        val backoff = Ref.LongRef()
        // The delay goes 1, 2, 4, 8, 16, 30, 30 s across successive retries.
        backoff.element = 1000L
        while (true) {
            // This is checked before every attempt, so emptying subscriptions or stopping ends the
            // retries.
            if (stopped || subscriptions.isEmpty()) return
            try {
                val request = WatchTrodeRoomRequest.newBuilder().setInstallId(resolved.installId).setRoom(spec.room).build()
                host.api.stub.watchTrodeRoom(request, serviceMetadata("cicero"))
                    .mapNotNull { event ->
                        // Only the opening and messages give a value; presence comes from the
                        // message kind.
                        when (event.eventCase) {
                            TrodeRoomEvent.EventCase.OPEN -> IdleEvent.INSTANCE
                            TrodeRoomEvent.EventCase.MESSAGE -> RealtimeEvent(event.message.channel, event.message.from, event.message.body, event.message.kind == RoomMessageKind.TRODE_ROOM_MESSAGE_KIND_PRESENCE)
                            else -> null
                        }
                    }
                    .flowOn(Dispatchers.IO)
                    .collect(RealtimeMessageCollector(backoff, this))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // These status codes end the loop without retrying. Any other error, and a stream
                // that simply completes, falls through to the delay and a fresh attempt.
                when (statusCodeOf(e)) {
                    Status.Code.PERMISSION_DENIED,
                    Status.Code.UNAUTHENTICATED,
                    Status.Code.NOT_FOUND,
                    Status.Code.UNIMPLEMENTED,
                    Status.Code.FAILED_PRECONDITION -> {
                        host.log("trode " + resolved.slug + ": the room stream was refused: " + e)
                        return
                    }
                    else -> host.log("trode " + resolved.slug + ": the room stream dropped: " + e)
                }
            }
            delay(backoff.element)
            backoff.element = minOf(backoff.element * 2L, 30000L)
        }
    }

    // Sends the instance's writes to the server in order until the command channel closes.
    suspend fun flushWrites(resolved: ResolvedTrode) {
        val api = host.api
        val room = spec.room
        // Each command's call is awaited before the next one is received, so writes reach the
        // server in the order they were queued.
        for (command in events) {
            try {
                // The continuation is handed directly to the api call, and that call's failure is
                // raised here as an exception.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    when (command) {
                        is SetKeyValue -> api.updateRecord(resolved.installId, room, command.key, command.value, c)
                        is DeleteKey -> api.createRecord(resolved.installId, room, command.key, c)
                        is PublishEvent -> api.deleteRecord(resolved.installId, room, command.channel, command.body, c)
                        else -> Unit
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // On PERMISSION_DENIED the view switches to view-only. Only the two key commands
                // get a StateRefused reply; a PublishEvent gets none. Any other error is logged
                // and that command is dropped, and the loop goes on.
                if (statusCodeOf(e) == Status.Code.PERMISSION_DENIED) {
                    uiState.update { it.copy(viewOnly = true) }
                    when (command) {
                        is SetKeyValue -> instance?.reply(HostReply.StateRefused(command.key, "you can only look at this here"))
                        is DeleteKey -> instance?.reply(HostReply.StateRefused(command.key, "you can only look at this here"))
                    }
                } else {
                    host.log("trode " + resolved.slug + ": a write didn't reach the server: " + e)
                }
            }
        }
    }

    // Saves the snapshot the instance took, then lets a waiting stop go on.
    suspend fun saveSnapshot(resolved: ResolvedTrode, bytes: ByteArray, waiter: CompletableDeferred<Unit>?) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> host.api.uploadFile(resolved.installId, spec.room, bytes, c) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            host.log("trode " + resolved.slug + ": the snapshot didn't save: " + e)
        } finally {
            // Runs after success, failure or cancellation, so a snapshot() waiting on this never
            // hangs on the upload.
            waiter?.complete(Unit)
        }
    }

    // The person dismissed or followed the link the trode offered.
    fun openUrlSettled() {
        uiState.update { it.copy(openUrl = null) }
    }

    // The person answered the trode's text prompt.
    fun answerPrompt(text: String?) {
        // Returns when there is no prompt. The prompt is cleared before replying, so a second
        // answer finds none and is ignored.
        val prompt = uiState.value.prompt ?: return
        uiState.update { it.copy(prompt = null) }
        instance?.reply(HostReply.TextReply(prompt.id, text))
    }

    companion object {
        // The gRPC status code of the first StatusException or StatusRuntimeException in the cause chain.
        @JvmStatic
        fun statusCodeOf(throwable: Throwable?): Status.Code? {
            // Walks the cause chain and returns the first gRPC status code found, or null if there
            // is none. For example, a RuntimeException caused by a StatusRuntimeException with
            // NOT_FOUND gives NOT_FOUND.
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

/** Wakes the model's poll loop when the runtime has output for its instance. */
class InstanceHost(private val model: TrodeInstanceModel) : TrodeWaker {
    /**
     * trySend on the conflated ticks channel does not suspend, and several wakes made before a
     * poll merge into one, so the runtime can call this as often as it likes.
     */
    override fun wake() {
        model.ticks.trySend(Unit)
    }
}

/**
 * Copies the view state with named overrides; every field left out keeps its current value.
 */
fun TrodeViewState.copy(
    phase: PlayerPhase = this.phase,
    title: String = this.title,
    source: TrodeSource? = this.source,
    canvasWidth: Int = this.canvasWidth,
    canvasHeight: Int = this.canvasHeight,
    abilities: List<*> = this.abilities,
    description: String = this.description,
    version: String = this.version,
    problem: TextSpanBase? = this.problem,
    viewOnly: Boolean = this.viewOnly,
    prompt: TrodePrompt? = this.prompt,
    openUrl: String? = this.openUrl,
): TrodeViewState = TrodeViewState(phase, title, source, canvasWidth, canvasHeight, abilities, description, version, problem, viewOnly, prompt, openUrl)
