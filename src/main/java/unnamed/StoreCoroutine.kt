package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads a tapped file of the repository tree (DeferredAction, kind 18): the caller has already set
 * fileLoading; the file of [view] at [path] is read and shown as the open file. A failure clears
 * fileLoading and shows its error, as browsing does.
 */
class StoreCoroutine(
    private val store: CrucibleStore,
    private val scope: CoroutineScope,
    private val client: SmithServiceClient,
    private val view: RepoView,
    private val path: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val file = client.onIo { GitEngine.readFile(client, view.repo.ref(), path, view.ref.orEmpty()) }
            store.updateRepoView { it.copy(openFile = file, fileLoading = false) }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w("CrucibleStore", "reading $path failed", e)
            store.updateRepoView { it.copy(fileLoading = false) }
            store.state.update { it.copy(errorMessage = CrucibleStore.errorMessage(e)) }
        }
    }
}
