package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The chats' realtime streams over a session's client (BridgeFunction 20, CaseDispatchFunction 18
 * and 27 open them on its stub), and what a stream waits on before it opens again after a failure
 * (FlowFactory.create's retries): a tick every 3 seconds. The machine share's watch stream
 * (ShareService.repository, no chats client) and a video room's (ClairvoyanceStore.watchRoom) are paced by the same.
 */
class Repository(@JvmField val client: CiceroClient? = null) {
    @JvmField
    val messages: Flow<Unit> = flow {
        while (true) {
            delay(3000L)
            emit(Unit)
        }
    }
}
