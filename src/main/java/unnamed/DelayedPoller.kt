/*
 * Forwards each call to the CacheSession, pausing 50 ms before draining its queue and two seconds
 * before maintenance.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedPoller(
    private val requestSender: CacheSession,
) {

    suspend fun setup() {
        requestSender.clearStale()
    }

    suspend fun drainAfterDelay() {
        delay(50)
        requestSender.drainQueue()
    }

    suspend fun syncWithRetry() {
        requestSender.syncWithRetry()
    }

    suspend fun runMaintenanceAfterDelay() {
        delay(2000)
        requestSender.runMaintenance()
    }
}
