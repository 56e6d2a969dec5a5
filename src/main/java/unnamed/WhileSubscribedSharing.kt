package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.transformLatest

/**
 * Turns the subscriber count into sharing commands: [SharingCommand.START] while there is at
 * least one subscriber; once the count drops to zero, [SharingCommand.STOP] right away and
 * [SharingCommand.STOP_AND_RESET_REPLAY_CACHE] only after a [Long.MAX_VALUE] delay.
 */
@ExperimentalCoroutinesApi
public class WhileSubscribedSharing {
    public fun command(subscriptionCount: Flow<Int>): Flow<SharingCommand> = subscriptionCount
        .transformLatest { count ->
            if (count > 0) {
                // START is emitted for every positive count, not only when the count leaves zero.
                emit(SharingCommand.START)
            } else {
                delay(0L)
                emit(SharingCommand.STOP)
                // transformLatest cancels this wait when the count changes, so a returning
                // subscriber gets START and the replay cache is kept.
                delay(Long.MAX_VALUE)
                emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
}
