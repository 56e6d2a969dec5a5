/*
 * Stops the store's load, save or remove work: each method cancels its jobs and waits for them,
 * nulls their fields and clears the matching progress; removal also reloads repositories.
 */
package unnamed

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update

class FlowStateCleaner(
  val store: CrucibleStore
) {
  suspend fun cancelLoad() {
    store.loadJob?.cancelAndJoin()
    store.loadFollowUpJob?.cancelAndJoin()
    // Fields are cleared only after both joins return.
    store.loadJob = null
    store.loadFollowUpJob = null
    store.uState.update { it.copy(loadProgress = null) }
  }

  suspend fun cancelSave() {
    store.saveJob?.cancelAndJoin()
    store.saveFollowUpJob?.cancelAndJoin()
    store.saveJob = null
    store.saveFollowUpJob = null
    store.uState.update { it.copy(saveProgress = null) }
  }

  suspend fun cancelRemove() {
    store.removeJob?.cancelAndJoin()
    store.removeJob = null
    store.uState.update { it.copy(removeProgress = null) }
    store.loadRepositories()
  }
}
