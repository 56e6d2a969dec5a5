/*
 * Loads optional data from the store's engine into the store's state and leaves state unchanged
 * for any piece the engine cannot supply. loadSettings only triggers the engine's media-limits
 * fetch, while loadDecorCatalog runs two independent loads and copies each result into state.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class MissiveStoreLoader(private val store: MissiveStore) {

    suspend fun loadSettings(scope: CoroutineScope) {
        // Failures are ignored on purpose.
        runCatching {
            val client = store.engine ?: return
            // The limits are fetched once and kept by the client.
            client.getMediaLimits()
        }
    }

    suspend fun loadDecorCatalog(scope: CoroutineScope) {
        runCatching {
            // When engine is null the let yields null, so onSuccess receives null and skips the
            // update. A failed cast is caught by runCatching and logged, and the catalog load
            // below still runs.
            store.engine?.let { client -> client.runOnIo { MissiveLoadTask(client, 3).load() as ViewerPreferences } }
        }.onSuccess { settings ->
            if (settings != null) {
                store.state.update { it.copy(settings = settings) }
            }
        }.onFailure { e ->
            Log.d("MissiveStore", "reading settings unavailable; rooms render at their own size", e)
        }
        runCatching {
            store.engine?.let { client -> client.runOnIo { MissiveLoadTask(client, 0).load() as DecorCatalog } }
        }.onSuccess { catalog ->
            if (catalog != null) {
                store.state.update { it.copy(catalog = catalog) }
            }
        }.onFailure { e ->
            Log.d("MissiveStore", "the decor catalog could not be loaded", e)
        }
    }
}
