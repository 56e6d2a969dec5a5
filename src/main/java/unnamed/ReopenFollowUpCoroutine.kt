package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What follows a reopen (StoreToggleCoroutine, kind 19): while the store still holds the same
 * session, the reopened change is read again if it is still the open one, then the repository's
 * changes, so the change shows its new state in both places.
 */
class ReopenFollowUpCoroutine(
    private val store: CrucibleStore,
    private val scope: CoroutineScope,
    private val session: TaggedHolder,
    private val vibeId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (store.changeFeed !== session) return
        if (store.state.value.changeState?.changeId == vibeId) store.loadChange()
        store.loadChanges()
    }
}
