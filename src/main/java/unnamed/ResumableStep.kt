package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.Composer

/**
 * Runs one coroutine task of [CiceroStore], chosen by [stateIndex].
 */
class ResumableStep(
    val stateIndex: Int,
    val owner: CiceroStore,
) : suspend (CoroutineScope) -> Unit {

    /**
     * One class serves every task, picked by stateIndex. Any index not listed below, negative ones
     * included, runs loadSummaries, the same as index 3.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (stateIndex) {
            0 -> {
                owner.refreshConversations()
            }
            // case 1: moved to ResumableStepUnbuilt.kt (collectLatestOf, distinctValues, StateProjections, StoreActions are missing; nothing in this build constructs it)
            2 -> {
                owner.loadPinnedMessages()
            }
            3 -> {
                owner.loadSummaries()
            }
            // case 4: moved to ResumableStepUnbuilt.kt (observeFlow, KeyMappers, FlowOperators, StoreCollectors are missing; nothing in this build constructs it; the presence stream it starts runs through CiceroStreams.watchSession)
            // case 5: moved to ResumableStepUnbuilt.kt (CiceroStore.callback, observeFlow, EventMappers, FlowOperators, StoreCollectors are missing; nothing in this build constructs it; the queue stream it starts runs through CiceroStreams.watchSession)
            6 -> {
                owner.loadMailAddresses()
            }
            7 -> {
                owner.loadQueuedSends()
            }
            // case 8: moved to ResumableStepUnbuilt.kt (CiceroStore.reloadChat is missing; nothing in this build constructs it)
            // case 9: moved to ResumableStepUnbuilt.kt (CiceroStore.reloadChat is missing; nothing in this build constructs it)
            // case 10: moved to ResumableStepUnbuilt.kt (CiceroStore.reloadChat is missing; nothing in this build constructs it)
            11 -> {
                owner.loadQueuedSends()
            }
            // case 12: moved to ResumableStepUnbuilt.kt (CiceroStore.job/timer/info/notifyLiveState, LiveCommand, RecorderState, LiveSession, PagingState and the composer/recorder/live/search/playback/paging fields of ConversationState are missing; nothing in this build constructs it)
            // case 13: moved to ResumableStepUnbuilt.kt (CiceroStore.info/notifyLiveState, LiveCommand are missing; nothing in this build constructs it)
            14 -> {
                owner.loadQueuedSends()
            }
            // case 15: moved to ResumableStepUnbuilt.kt (CiceroStore.loadGifAvailability is missing; nothing in this build constructs it)
            16 -> {
                owner.loadQueuedSends()
            }
            17 -> {
                owner.loadSpaces()
            }
            18 -> {
                owner.loadRoster()
            }
            19 -> {
                owner.loadCustomEmojis()
            }
            20 -> {
                owner.loadQueuedSends()
            }
            // case 21: moved to ResumableStepUnbuilt.kt (CiceroStore.loadSpaceMembers is missing; nothing in this build constructs it)
            else -> {
                owner.loadSummaries()
            }
        }
    }
}
