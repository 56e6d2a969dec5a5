/*
 * Runs one GolemStore action, chosen by an integer kind, as a coroutine block: loading agents,
 * loading files at once or after a short delay, or resetting the session. The reset cancels and
 * awaits the store's load, save and state jobs in turn and clears each reference. It then swaps in
 * a state with the session fields emptied.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Kinds 0 and 3 both load agents, kind 2 loads files, and kind 1 resets.
 */
class ResetSessionJob(private val kind: Int, private val store: GolemStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> store.loadAgents()
            1 -> {
                // Stop the running jobs one after another before the session state is wiped.
                val loadJob = store.loadJob
                if (loadJob != null) {
                    // cancelAndJoin suspends until the job has finished, so it cannot write to the
                    // store after the reset below.
                    loadJob.cancelAndJoin()
                }
                store.loadJob = null
                val saveJob = store.saveJob
                if (saveJob != null) {
                    saveJob.cancelAndJoin()
                }
                store.saveJob = null
                val streamingJob = store.stateJob
                if (streamingJob != null) {
                    streamingJob.cancelAndJoin()
                }
                store.stateJob = null
                val state = store.stateFlow
                // Retry until compareAndSet succeeds, so a concurrent update is never overwritten.
                // Fields not listed in the copy, such as error, carry over.
                while (true) {
                    val current = state.value
                    val reset = current.copy(
                        sessionId = null,
                        messages = emptyList(),
                        draft = "",
                        streaming = null,
                        progress = null,
                        detail = DetailState(),
                        tools = ToolsState(),
                        vault = Extra(),
                        panel = null,
                        memory = AgentMemoryState()
                    )
                    if (state.compareAndSet(current, reset)) {
                        break
                    }
                }
            }
            2 -> store.loadFiles()
            3 -> store.loadAgents()
            else -> {
                // Any other kind pauses 250 ms first; if the caller is cancelled during the pause,
                // the load is skipped.
                delay(250L)
                store.loadFiles()
            }
        }
    }
}
