package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** A status pill of the sync screen: its label, drawn in [color] (SyncUiUtils.StatusChip). */
data class StatusTone(@JvmField val color: Long, @JvmField val label: String)

/** An app the sync screen names: its surface [id] and the [name] shown for it. */
data class SyncProfile(val id: String, val name: String)

/**
 * What SyncUiUtils.startSync launches: runs [action], then shows [message] (or why the action
 * failed) under the switch, and clears [busy] either way.
 */
class SyncActionJob(
    private val action: suspend () -> Any?,
    private val message: String?,
    private val lastResult: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
            lastResult.value = message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            lastResult.value = e.message ?: e.toString()
        } finally {
            busy.value = false
        }
    }
}
