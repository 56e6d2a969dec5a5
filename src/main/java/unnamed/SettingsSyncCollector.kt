/*
 * Watches one press. A release within the hold timeout does nothing, while a longer hold starts
 * collecting sourceFlow into a shared flag in appScope until the release, which is then consumed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class SettingsSyncCollector(
    private val appScope: CoroutineScope,
    private val sourceFlow: FlowAction,
) {

    suspend fun collect(scope: CoroutineScopeHolder) {
        val state = MutableStateFlow(false)
        val delayMillis = scope.config.holdTimeoutMillis
        val phase = Dispatchers2.Initial
        val down = scope.awaitPress()
        // Only pointer types 1 and 3 are followed.
        if (down.type != 1 && down.type != 3) return
        try {
            try {
                scope.withTimeout(delayMillis) { awaitRelease(phase) }
            } catch (e: HoldTimeoutException) {
                appScope.launch {
                    sourceFlow.collectInto(state)
                }
                scope.awaitRelease(phase)?.consume()
            }
        } finally {
            // This runs on every exit, including a quick release or cancellation, so the flag
            // always ends at false.
            state.value = false
        }
    }
}
