/*
 * Routes values from flows into app state, with an integer kind fixed at construction deciding
 * both the branch and the type the untyped owner is cast to. Kind 1 tracks active interactions,
 * kind 2 mirrors values into a MutableState, kind 3 drives CrucibleStore from change-feed events,
 * kind 5 drives GolemRailViewModel from notification-rail events, and kind 6 folds chat events
 * into GolemStore's state flow. Any other kind passes the value to flushDefects as a
 * PairingStatus. Every state-flow update uses a compareAndSet retry loop, so a concurrent writer's
 * change is not lost.
 */
package unnamed

import ai.zalmeren.app.ZalmerenApplication
import android.util.Log
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Owner must match kind, because each branch of emit casts it unchecked; a mismatch throws
 * ClassCastException when emit runs.
 */
class EventCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {

    /**
     * Fixes kind to 8, so emit always falls through to flushDefects with the application as owner.
     */
    constructor(scope: CoroutineScope, app: ZalmerenApplication) : this(8, app)

    /**
     * Only SessionSummary states are handled. If recording the sprawl fails, that is logged and
     * the queued report still runs. Any other failure is logged and not rethrown, so collection
     * continues.
     */
    suspend fun flushDefects(event: PairingStatus) {
        if (event !is SessionSummary) return
        val app = owner as ZalmerenApplication
        try {
            // A failed cast here lands in the outer catch and is only logged, as does a failure of
            // the report call below.
            val defects = (app.crashReporter.value as DefectReporter)
            val sprawl = event.sprawlId.orEmpty()
            try {
                defects.reporter.sessionId = sprawl
            } catch (e: Throwable) {
                Log.w("ZalmerenDefects", "could not record the current sprawl", e)
            }
            (app.crashReporter.value as DefectReporter).reportQueuedDefects((app.preferences.value as PairingController).session)
        } catch (e: Throwable) {
            Log.w("ZalmerenApp", "defect flush attempt failed", e)
        }
    }

    /**
     * In kinds 3, 5 and 6 an unrecognised value throws NoWhenBranchMatchedException, which ends
     * collection, while kind 1 ignores interaction types it does not list.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // 0: copy of compose foundation's stylus handwriting trigger (startStylusHandwriting); the real library runs its own
            1 -> {
                // Each end event removes the start event it carries, so the list holds only
                // interactions begun and not yet ended; Press then Release leaves it empty, Press
                // then Enter leaves both.
                val interactions = owner as SnapshotStateList<Interaction>
                when (value) {
                    is HoverInteraction.Enter -> interactions.add(value)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Focus -> interactions.add(value)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Press -> interactions.add(value)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                }
            }
            2 -> (owner as MutableState<Any?>).value = value
            3 -> {
                val cq = owner as CrucibleStore
                when {
                    value is FeedConnected -> cq.loadTranscript()
                    value is FeedChange -> {
                        val record = value.record
                        // A null result means this record kind has no notice, and the state is
                        // left untouched.
                        val status = CrucibleStore.eventMessage(record.kind)
                        if (status != null) {
                            val uiState = cq.state
                            // Re-reads and retries until compareAndSet succeeds, so a write made
                            // by another writer between the read and the swap is kept.
                            while (true) {
                                val current = uiState.value
                                val reviewState = current.changeState
                                // The notice only attaches to an existing review; with no
                                // changeState the field stays null.
                                val updatedReview = if (reviewState != null) {
                                    reviewState.copy(notice = status)
                                } else {
                                    null
                                }
                                if (uiState.compareAndSet(current, current.copy(changeState = updatedReview))) {
                                    break
                                }
                            }
                        }
                        // Verdict and head updates also reload the transcript, whether or not a
                        // notice was set above.
                        if (record.kind == VibeActivityKind.VERDICT_UPDATED || record.kind == VibeActivityKind.HEAD_UPDATED) {
                            cq.loadTranscript()
                        }
                    }
                    // Dropping only logs; the reload waits for the reconnect event below.
                    value is FeedDropped -> Log.d("CrucibleStore", "change feed dropped, retrying", value.error)
                    value == FeedReconnected -> cq.loadTranscript()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // 4: copy of kotlinx.coroutines Flow.single's collector; the real library runs its own
            5 -> {
                val vb = owner as GolemRailViewModel
                when (value) {
                    is RailConnected -> {
                        // On connection the view model is marked as sending, any earlier notice is
                        // cleared, and the data is reloaded.
                        vb.sending.value = true
                        vb.notice.value = null
                        vb.reload()
                    }
                    is RailNotification -> {
                        val received = value.item as Notification
                        // Entries sharing the received id are dropped first, so a repeated
                        // notification replaces its earlier copy instead of appearing twice.
                        val others = vb.getChats().filter { it.id != received.id }
                        // Newest entry first, sorted and capped at 200.
                        vb.notifications.value = (listOf(received) + others).sortedWith(ColorIndex(2)).take(200)
                    }
                    is RailDropped -> Log.d("GolemRail", "notification stream dropped; retrying", value.error)
                    is RailUnsupported -> vb.notice.value = "This golem doesn't send notifications to the app yet."
                    is RailClosed -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            6 -> {
                val store = owner as GolemStore
                when (value) {
                    is ChatEvent.TextChunk -> {
                        // A null streaming counts as empty, so the first delta starts the
                        // text. For example, "Hel" followed by "lo" gives "Hello".
                        while (true) {
                            val current = store.stateFlow.value
                            val streamed = current.streaming ?: ""
                            if (store.stateFlow.compareAndSet(current, current.copy(streaming = streamed + value.content))) {
                                break
                            }
                        }
                    }
                    is ChatEvent.ToolEvent -> {
                        // Only progress changes; partly streamed text stays, so tool status can
                        // show while the reply is still streaming.
                        while (true) {
                            val current = store.stateFlow.value
                            if (store.stateFlow.compareAndSet(current, current.copy(progress = value.status))) {
                                break
                            }
                        }
                    }
                    is ChatEvent.Complete -> {
                        while (true) {
                            val current = store.stateFlow.value
                            val messages = current.messages
                            val streamed = current.streaming ?: ""
                            // Read inside the loop, so a retry stamps the message with the time of
                            // the successful attempt.
                            val currentTimeMillis = System.currentTimeMillis()
                            val role = MessageRole.ASSISTANT
                            // The accumulated stream becomes one message under the run id.
                            // Streaming and status are cleared in the same atomic update.
                            val copy = current.copy(
                                messages = messages + AgentMessage(value.runId, role, streamed, currentTimeMillis),
                                streaming = null,
                                progress = null
                            )
                            if (store.stateFlow.compareAndSet(current, copy)) {
                                break
                            }
                        }
                    }
                    is ChatEvent.Error -> {
                        while (true) {
                            val current = store.stateFlow.value
                            // Unlike Complete, the streamed text is discarded rather than kept as
                            // a message, and the error message is recorded instead.
                            val copy = current.copy(streaming = null, progress = null, error = value.errorMessage)
                            if (store.stateFlow.compareAndSet(current, copy)) {
                                break
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // 7: copy of a library collector (shrunk n55) that feeds each number as a float to its
            // animation target; the real library runs its own
            else -> flushDefects(value as PairingStatus)
        }
    }
}
