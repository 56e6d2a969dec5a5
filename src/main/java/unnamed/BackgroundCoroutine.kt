/*
 * Runs one of several background suspend routines picked by an integer, with two untyped arguments
 * whose meaning depends on that integer. The routines cover a once-a-minute store refresh, running
 * a supplied workflow lambda, collecting the pairing flow, three device-service gRPC calls
 * (session refresh, error reports, notification counts), a sync retry loop, and a tick-driven poll
 * of a trode runtime. The trode poll feeds its outputs into UI state, an event channel, snapshot
 * saving and a pixel buffer. Every routine casts state and extra to the types it expects, so a
 * caller must pair each callSite with matching arguments or the routine fails at its first cast.
 */
package unnamed


import ai.zalmeren.app.ZalmerenApplication
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.withFrameMillis
import io.grpc.Metadata
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sh.aienv.common.device.proto.DeviceErrorReport
import sh.aienv.common.device.proto.GetNotificationCountsRequest
import sh.aienv.common.device.proto.RefreshSessionRequest
import sh.aienv.common.device.proto.ReportErrorsRequest
import uniffi.trode_runtime_ffi.TrodeOutput
import uniffi.trode_runtime_ffi.TrodeStatus

/**
 * Holds the routine selector and its two arguments. Nothing is checked when the object is built,
 * so a wrong argument type only shows up as a ClassCastException once run() reaches the matching
 * case.
 */
class BackgroundCoroutine(
    private val callSite: Int,
    private val state: Any?,
    private val extra: Any?
) {

    /**
     * Any callSite outside 0..19 returns Unit.
     */
    suspend fun run(): Any? = when (callSite) {
        // 0: copy of coil3 NetworkFetcher.fetch's network-response lambda; the real library runs its own
        // 1: copy of compose foundation's user-input scroll (MutatorMutex.mutate at MutatePriority.UserInput); the real library runs its own
        // 2: copy of compose foundation DragGestureNode's event-channel receive (watcher job cancelled after); the real library runs its own
        // 3: copy of compose foundation's text-classifier call; the real library runs its own
        // 4: copy of media3 Player.listen's launch; the real library runs its own
        // 5: copy of media3 ui-compose PresentationState.observe's launch; the real library runs its own
        // 6: copy of media3 ui-compose's progress ticker (waits scaled by playback speed, next frame under 8 ms); the real library runs its own
        7 -> waitAndPoll()
        8 -> runWorkflow()
        // 9: copy of compose material RippleNode.onAttach's interactions collector; the real library runs its own
        // 10: copy of compose foundation's nested-scroll fling (reverse direction flips the velocity); the real library runs its own
        11 -> collectAuth()
        12 -> refreshSession()
        13 -> reportErrors()
        14 -> notificationCounts()
        // 15: copy of compose foundation's drag fling settle (Animatable.animateTo(0f) of a ScopedTask target); the real library runs its own
        16 -> retrySync()
        // 17: moved to BackgroundCoroutineUnbuilt.kt (StateProvider.reload is missing; nothing in this build constructs it)
        // 18: moved to BackgroundCoroutineUnbuilt.kt (its classes are missing; nothing in this build constructs it)
        19 -> pollTrode()
        // else: copy of compose WindowRecomposerPolicy's recomposer cleanup (unset the view's composition context); the real library runs its own
        else -> Unit
    }

    /**
     * The delay comes before the refresh, so the first refresh happens 60 s after start. The loop
     * ends once state's scope is no longer active. If the running coroutine is cancelled during
     * delay, delay throws and the return is never reached.
     */
    private suspend fun waitAndPoll(): Any? {
        val scope = state as CoroutineScope
        while (scope.isActive) {
            delay(60000L)
            (extra as PulseStore).refresh()
        }
        return Unit
    }

    /**
     * The lambda's own result is discarded, so this case always yields Unit to run()'s caller.
     */
    private suspend fun runWorkflow(): Any? {
        val scope = state as CoroutineScope
        (extra as suspend (CoroutineScope) -> Any?).invoke(scope)
        return Unit
    }

    /**
     * If the pairing flow cannot be obtained, this logs a warning and returns without collecting
     * anything.
     */
    private suspend fun collectAuth(): Any? {
        val app = extra as ZalmerenApplication
        val appScope = state as CoroutineScope
        // runCatching catches any Throwable, so a ClassCastException from the PairingController
        // cast lands here as well and is logged as a failure to build the store.
        val storeResult = runCatching {
            (app.preferences.value as PairingController).pairing
        }
        val built = storeResult.exceptionOrNull()
        if (built != null) {
            Log.w("ZalmerenApp", "defect flushing is off: the auth store would not build", built)
            return Unit
        }
        val store = storeResult.getOrThrow() as StateFlow<Any?>
        // Collecting a StateFlow never finishes normally; it returns Nothing, which is why there
        // is no return after it. This call ends only by cancellation or by an exception from the
        // collector.
        store.collect(EventCollector(appScope, app))
    }

    /**
     * Asks the device service for a fresh session, scoped to the sprawl id in extra when one is
     * given, and packs expiry, token, sprawl id and slug into a SessionInfo.
     */
    private suspend fun refreshSession(): Any? {
        val builder = RefreshSessionRequest.newBuilder()
        val currentSprawl = extra as String?
        if (currentSprawl != null) {
            builder.setSprawlId(currentSprawl)
        } else {
            builder.clearSprawlId()
        }
        val request = builder.build()
        // The empty Metadata adds no per-call headers of its own.
        val response = (state as DeviceClient).stub().refreshSession(request, Metadata())
        val accessToken = response.accessToken
        // The SessionInfo arguments are positional, with expiry first and the token second, so
        // reordering them here would silently swap fields.
        val accessToken2 = SessionInfo(response.expiresAtUnix, accessToken, response.sprawlId, response.sprawlSlug)
        return accessToken2
    }

    /**
     * Turns each report into a DeviceErrorReport and sends them all in one request tagged with the
     * client's device id. Returns the service's accepted and dropped counts as an
     * ErrorReportReceipt.
     */
    private suspend fun reportErrors(): Any? {
        val client = extra as DeviceClient
        val reports = state as List<ZalmerenErrorReport>
        // An empty list fails with IllegalArgumentException before any network call is made.
        if (reports.isEmpty()) {
            throw IllegalArgumentException("reportErrors needs at least one report")
        }
        val stub = client.stub()
        val requestBuilder = ReportErrorsRequest.newBuilder()
        requestBuilder.setDeviceId(client.deviceId)
        // Presized to the report count, since exactly one wire report is added per input report.
        val wireReports = ArrayList<DeviceErrorReport>(reports.size)
        for (report in reports) {
            val reportBuilder = DeviceErrorReport.newBuilder()
            reportBuilder.setClientId(report.clientId)
            reportBuilder.setSeverity(report.severity.wireName)
            reportBuilder.setName(report.name)
            reportBuilder.setMessage(report.message)
            reportBuilder.setStackTrace(report.stackTrace)
            reportBuilder.setCulprit(report.culprit)
            reportBuilder.setOccurredAtMillis(report.occurredAtMillis)
            reportBuilder.setAppVersion(report.appVersion)
            reportBuilder.setPlatform(report.platform)
            reportBuilder.setScreen(report.screen)
            reportBuilder.setSprawlId(report.sprawlId)
            reportBuilder.putAllContext(report.context as Map<String, String>)
            // Breadcrumbs go over the wire as one JSON array string of objects with keys at,
            // category (its wire name) and message, in list order. For example, two crumbs become
            // a string like [{"at":…,"category":…,"message":…},{…}].
            val crumbs = ArrayList<JsonObject>()
            for (crumb in report.breadcrumbs as List<DefectBreadcrumb>) {
                // A LinkedHashMap keeps the key order at, category, message in the serialised
                // output.
                val fields = LinkedHashMap<String, JsonElement>()
                fields["at"] = JsonPrimitive(crumb.at)
                fields["category"] = JsonPrimitive(crumb.category.wireName)
                fields["message"] = JsonPrimitive(crumb.message)
                crumbs.add(JsonObject(fields))
            }
            reportBuilder.setBreadcrumbsJson(JsonArray(crumbs).toString())
            reportBuilder.setHandled(report.handled)
            reportBuilder.setUserReported(report.userReported)
            reportBuilder.setUserDescription(report.userDescription)
            reportBuilder.setUserSteps(report.userSteps)
            reportBuilder.setUserContact(report.userContact)
            reportBuilder.setSuppressedOccurrences(report.suppressedOccurrences)
            wireReports.add(reportBuilder.build())
        }
        requestBuilder.addAllReports(wireReports)
        val request = requestBuilder.build()
        val response = stub.reportErrors(request, Metadata())
        val accepted = response.accepted
        val result2 = ErrorReportReceipt(accepted, response.dropped)
        return result2
    }

    /**
     * Fetches unread counts per app with a 15-second deadline, asking only for rows after the
     * rowid in extra. Returns a map from app slug to count.
     */
    private suspend fun notificationCounts(): Any? {
        val request = state as DeviceClient
        val stub = request.stub().withDeadlineAfter(15000L, TimeUnit.MILLISECONDS) as DeviceEnrollmentCoroutineStub
        val builder = GetNotificationCountsRequest.newBuilder()
        builder.setDeviceId(request.deviceId)
        // A null rowid is sent as the empty string.
        val afterRowid = (extra as String?) ?: ""
        builder.setAfterRowid(afterRowid)
        val message = builder.build()
        val response = stub.getNotificationCounts(message, Metadata())
        val counts = response.countsList
        // associate keeps the last value when the same slug appears twice in the response.
        val results = counts.associate { count ->
            val unread = count.unread
            // Negative unread values are clamped to 0 before being narrowed to Int.
            val remaining = if (unread < 0L) 0L else unread
            count.appSlug to remaining.toInt()
        }
        return results
    }

    /**
     * Runs forever with no exit condition, so the caller has to cancel the coroutine to stop it. A
     * cancellation thrown inside updateLastSyncTime is swallowed by the catch, but the following
     * delay throws again and ends the loop.
     */
    private suspend fun retrySync(): Any? {
        val gate = extra as SyncManager
        while (true) {
            try {
                gate.updateLastSyncTime()
            } catch (throwable: Throwable) {
                // a failed round is simply tried again after the pause
            }
            delay(2000L)
        }
    }

    /**
     * On each tick, drains every pending output from the trode runtime and routes it by type.
     * Status changes and prompts go to uiState, state and pub/sub messages go to the events
     * channel, images, subscriptions and snapshots go to host-scope launches, and frames go into
     * the shared pixel buffer.
     */
    private suspend fun pollTrode(): Any? {
        val live = extra as TrodeInstanceModel
        for (tick in live.ticks) {
            // Ticks that arrive while no runtime instance exists are skipped entirely.
            val runtime = live.instance ?: continue
            for (event in runtime.poll()) {
                when (event) {
                is TrodeOutput.Status -> {
                    when (val status = event.status) {
                        TrodeStatus.Loading -> live.uiState.update { it.copy(phase = PlayerPhase.LOADING) }
                        // A StoppedProblem is kept on resume only if it is marked repeated, so a
                        // trode that keeps halting still shows that warning while running. Any
                        // other problem is cleared.
                        TrodeStatus.Running -> live.uiState.update {
                            val current = it.problem
                            it.copy(
                                phase = PlayerPhase.RUNNING,
                                problem = if (current is StoppedProblem && current.repeated) current else null,
                            )
                        }
                        TrodeStatus.Paused -> live.uiState.update {
                            it.copy(phase = PlayerPhase.PAUSED, problem = null)
                        }
                        is TrodeStatus.Waiting -> live.uiState.update {
                            // Waiting is shown as paused, with TooManyState as the problem.
                            it.copy(phase = PlayerPhase.PAUSED, problem = TooManyState.INSTANCE)
                        }
                        is TrodeStatus.Halted -> {
                            // haltTimes is a sliding one-minute window. For example, with halts at
                            // 0 s, 30 s, 50 s and 70 s, the 70 s halt drops the 0 s entry (70 000
                            // − 0 > 60 000) and keeps three entries, so repeated is true. Entries
                            // exactly 60 000 ms old stay in the window.
                            val nowMs = (live.host.clock() as Number).toLong()
                            live.haltTimes.addLast(nowMs)
                            // only halts from the last minute count
                            while (live.haltTimes.isNotEmpty() && nowMs - (live.haltTimes.first as Number).toLong() > 60000L) {
                                live.haltTimes.removeFirst()
                            }
                            val repeated = live.haltTimes.size >= 3
                            live.host.log.invoke("trode ${live.spec.name} stopped: ${status.reason}")
                            live.uiState.update {
                                // Matching is case-insensitive. Memory plus one of the three
                                // phrases gives TOO_MUCH_MEMORY; otherwise, no slowness phrase
                                // gives CRASHED; anything left gives TOO_SLOW. For example,
                                // "memory access out of bounds" gives CRASHED, and "Took longer
                                // than allowed" gives TOO_SLOW.
                                val lowered = status.reason.lowercase()
                                val kind = if (lowered.contains("memory") &&
                                    (lowered.contains("more memory") || lowered.contains("asks for") ||
                                        lowered.contains("used more"))
                                ) {
                                    StopReason.TOO_MUCH_MEMORY
                                } else if (!lowered.contains("took longer") && !lowered.contains("more work") &&
                                    !lowered.contains("too long")
                                ) {
                                    StopReason.CRASHED
                                } else {
                                    StopReason.TOO_SLOW
                                }
                                // A stop also drops any open text prompt.
                                it.copy(
                                    phase = PlayerPhase.STOPPED,
                                    problem = StoppedProblem(kind, repeated),
                                    prompt = null,
                                )
                            }
                        }
                    }
                }

                is TrodeOutput.StateSet -> live.events.trySend(SetKeyValue(event.key, event.value))
                is TrodeOutput.StateDelete -> live.events.trySend(DeleteKey(event.key))
                is TrodeOutput.Publish -> live.events.trySend(PublishEvent(event.channel, event.message))
                is TrodeOutput.Subscribe -> {
                    // The channel set is stored even when no connection is resolved yet. In that
                    // case continue moves straight on to the next output.
                    val channels = event.channels.toSet()
                    live.subscriptions = channels
                    val connection = live.resolved ?: continue
                    val job = live.subscriptionJob
                    // An empty set cancels the room collector. A non-empty set starts one only
                    // when none is active, the spec names a room and the instance isn't stopped,
                    // so repeated Subscribe outputs never start a second collector.
                    if (channels.isEmpty()) {
                        job?.cancel()
                        live.subscriptionJob = null
                    } else if (!(job != null && job.isActive) && live.spec.room.isNotEmpty() && !live.stopped) {
                        live.subscriptionJob = live.host.scope.launch { live.collectRoomState(connection) }
                    }
                }
                is TrodeOutput.FetchImage -> live.host.scope.launch { ImageFetchReply(event.id, live, event.url).reply() }
                is TrodeOutput.TextPrompt -> live.uiState.update {
                    // A new prompt replaces any prompt already shown.
                    it.copy(prompt = TrodePrompt(event.id, event.label, event.initial))
                }

                is TrodeOutput.Snapshot -> {
                    val bytes = event.bytes
                    val connection = live.resolved
                    // The waiter is taken and cleared before anything is launched, so each waiter
                    // is handed on at most once. With no connection or empty bytes, it is
                    // completed at once instead of being passed to saveSnapshot.
                    val waiter = live.snapshotWaiter
                    live.snapshotWaiter = null
                    if (connection != null && bytes.isNotEmpty()) {
                        live.host.scope.launch { live.saveSnapshot(connection, bytes, waiter) }
                    } else {
                        waiter?.complete(Unit)
                    }
                }
                is TrodeOutput.OpenUrl -> live.uiState.update { it.copy(openUrl = event.url) }
                is TrodeOutput.Notify, is TrodeOutput.SetEmbed -> Unit
                is TrodeOutput.Log -> live.host.log.invoke("trode ${live.spec.name}: ${event.line}")
                is TrodeOutput.Frame -> {
                    // A negative surfaceWidth means no size has been chosen yet. The first frame's
                    // right and bottom edges set the surface size. For example, a first frame at
                    // 0,0 of 320×240 gives a 320×240 bitmap and a 307 200-byte buffer. A first
                    // frame covering only part of the image yields a smaller surface, and later
                    // frames reaching past it fail the bounds check below.
                    val x = event.x.toInt()
                    val y = event.y.toInt()
                    val width = event.width.toInt()
                    val height = event.height.toInt()
                    val frames = live.frameBuffer
                    // the first frame decides the size of the surface
                    if (live.surfaceWidth < 0) {
                        val fullWidth = x + width
                        val fullHeight = y + height
                        if (fullWidth > 0 && fullHeight > 0) {
                            frames.width = fullWidth
                            frames.height = fullHeight
                            // Four bytes per RGBA pixel, in native byte order, matching what
                            // copyPixelsFromBuffer reads.
                            frames.buffer = ByteBuffer.allocateDirect(fullWidth * fullHeight * 4).order(ByteOrder.nativeOrder())
                            frames.bitmap.value = Bitmap.createBitmap(fullWidth, fullHeight, Bitmap.Config.ARGB_8888)
                        }
                        live.surfaceWidth = fullWidth
                    }
                    var rgba = event.rgba
                    val premultiplied = event.premultiplied
                    val counter = frames.frameCounter
                    val buffer = frames.buffer
                    if (buffer != null) {
                        val bitmap = frames.bitmap.value as Bitmap?
                        if (bitmap != null && x >= 0 && y >= 0 && width > 0 && height > 0 &&
                            x + width <= frames.width && y + height <= frames.height &&
                            rgba.size >= width * height * 4
                        ) {
                            if (!premultiplied) {
                                // The event's own array is copied so that premultiplying never
                                // alters it.
                                rgba = rgba.copyOf()
                                // premultiply the colour channels by alpha, rounded to nearest
                                for (i in 0 until rgba.size step 4) {
                                    val alpha = rgba[i + 3].toInt() and 0xff
                                    if (alpha != 255) {
                                        for (channel in 0 until 3) {
                                            val index = i + channel
                                            // ARGB_8888 bitmaps hold premultiplied colour, so each
                                            // channel becomes c·a/255 rounded to nearest. For
                                            // example, c=200 and a=128 give (25 600 + 127) / 255 =
                                            // 100. Pixels with alpha 255 are left as they are,
                                            // since the result would be unchanged.
                                            rgba[index] = (((rgba[index].toInt() and 0xff) * alpha + 127) / 255).toByte()
                                        }
                                    }
                                }
                            }
                            val stride = width * 4
                            for (row in 0 until height) {
                                (buffer as Buffer).position(((y + row) * frames.width + x) * 4)
                                buffer.put(rgba, row * stride, stride)
                            }
                            (buffer as Buffer).rewind()
                            bitmap.copyPixelsFromBuffer(buffer)
                            (buffer as Buffer).rewind()
                            // Advances once for each frame that actually reached the bitmap.
                            counter.longValue = counter.longValue + 1L
                        }
                    }
                }
                }
            }
        }
        // Reached only when the tick sequence ends.
        return Unit
    }
}
