package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.Composer

/*
 * Cases 1, 4, 5, 8-10, 12, 13, 15 and 21 of ResumableStep (state projections, repository and callback
 * updates, chat reloads, the live-session reset and its end check, GIF availability, space members),
 * moved here unchanged. Members and classes they use are missing from the first commit
 * (CiceroStore.reloadChat/job/timer/info/notifyLiveState/loadGifAvailability/loadSpaceMembers/
 * callback, collectLatestOf, distinctValues, StateProjections, StoreActions, observeFlow,
 * KeyMappers, EventMappers, FlowOperators, StoreCollectors, LiveCommand, RecorderState,
 * LiveSession, PagingState) and nothing in this build constructs it with these indexes. This file stays out of
 * the build (build/left-out.txt) until those exist; then they go back. Cases 4 and 5 start the chats'
 * presence and queue streams on the openers CaseDispatchFunction 18 and 27 (CloseActions, now pointed
 * at it; CiceroStore.repository is the written Repository); until their stream plumbing exists,
 * CiceroStreams.watchSession starts those streams for the session's life.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun ResumableStep.invokeUnbuilt(scope: CoroutineScope) {
        when (stateIndex) {
            1 -> {
                val state = owner.state
                collectLatestOf(distinctValues(StateProjections(state, 3)), StoreActions(owner, null, 0))
            }
            4 -> {
                // With no repository the task ends at once and nothing is collected.
                val repo = owner.repository ?: return
                val updates = observeFlow(repo.source, KeyMappers(12), onClose = CaseDispatchFunction(18, repo))
                FlowOperators(updates, 0).collect(StoreCollectors(owner, 0))
            }
            5 -> {
                // With no callback the task ends at once and nothing is collected.
                val listener = owner.callback ?: return
                val updates = observeFlow(
                    listener.source,
                    EventMappers(19),
                    EventMappers(20),
                    onClose = CaseDispatchFunction(27, listener),
                )
                FlowOperators(updates, 2).collect(StoreCollectors(owner, 1))
            }
            8 -> {
                owner.reloadChat()
            }
            9 -> {
                owner.reloadChat()
            }
            10 -> {
                owner.reloadChat()
            }
            12 -> {
                // cancelAndJoin suspends until the previous job has finished. Otherwise that job
                // could still write messages after the reset below.
                val previous = owner.job
                if (previous != null) previous.cancelAndJoin()
                owner.job = null
                val resetCallback = owner.timer
                if (resetCallback != null) resetCallback.cancel(null)
                owner.timer = null
                val info = owner.info
                // Ends a running live session, if there is one.
                val command = if (!info.active) {
                    LiveCommand.NONE
                } else {
                    info.active = false
                    info.startedAt = 0L
                    info.endsAt = 0L
                    LiveCommand.STOP
                }
                // This is called even when no session was active, with LiveCommand.NONE.
                owner.notifyLiveState(command, null)
                // update retries the lambda if the state changed meanwhile, so the lambda may run
                // more than once and must stay free of side effects. Search keeps its other fields
                // and only drops its query and results.
                owner.state.update { state ->
                    state.copy(
                        selectedMessageId = null,
                        messages = emptyList(),
                        attachments = emptyList(),
                        replyTo = null,
                        composer = Composer(2047, null, null, false),
                        recorder = RecorderState(7),
                        draft = "",
                        live = LiveSession(),
                        error = null,
                        editing = null,
                        thread = null,
                        mentions = emptyList(),
                        typingUsers = emptyList(),
                        search = state.search.copy(
                            active = false,
                            query = "",
                            loading = false,
                            results = emptyList(),
                        ),
                        playback = PlaybackState(),
                        paging = PagingState(),
                    )
                }
            }
            13 -> {
                // This waits 4000 ms before checking the end time.
                delay(2 * 2000L)
                val info = owner.info
                val now = System.currentTimeMillis()
                var command = LiveCommand.NONE
                // Stops the live session once its end time has passed.
                if (info.active && now >= info.endsAt) {
                    info.active = false
                    info.startedAt = 0L
                    info.endsAt = 0L
                    command = LiveCommand.STOP
                }
                // This is sent every time, with NONE when the session is still running.
                owner.notifyLiveState(command, null)
            }
            15 -> {
                owner.loadGifAvailability()
            }
            21 -> {
                owner.loadSpaceMembers()
            }
        }
}
