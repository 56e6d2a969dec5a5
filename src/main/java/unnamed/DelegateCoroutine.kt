package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending wrapper that only forwards to loadItems.
 */
internal suspend fun DataStore.loadItemsDelegate() {
    loadItems()
}

/** The block SwitchTask launches when a project is chosen: loads its work. */
internal class DelegateCoroutine(private val store: DataStore, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.loadItemsDelegate()
}
