package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/*
 * Kinds 0, 1 and 9 of SuspendActionLambda (file an entry in work tracking, forget a connection in
 * every section, load an agent node's sessions), moved here unchanged. Classes they use are missing
 * from the first commit (AlacrityTarget, AlacrityClientCall, FiledEntry, AlacrityErrors;
 * EngramPartitions, Surface.forgetConnection; GolemRail, GolemNode, GolemRailCall, NodeSession,
 * SessionRecord) and nothing in this build constructs these kinds. This file stays out of the build
 * (build/left-out.txt) until those classes exist; then they go back.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendActionUnbuilt(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?, val seventh: Any?) {
    private suspend fun fileIn(): Any? {
        val target = third as AlacrityTarget
        val store = first as DataStore
        val state = store.state
        // The saving flag and a cleared error are set before the call; both the success path and
        // the failure path reset isSaving.
        state.update { it.copy(isSaving = true, error = null) }
        try {
            val client = second as AlacrityClient
            val id = target.id
            val text = fourth as String
            // A note that is blank after trimming is sent as null, never as an empty string; the
            // same applies to extra.
            val note = (fifth as String?)?.trim()?.let { if (it.isEmpty()) null else it }
            val extra = (sixth as String?)?.trim()?.let { if (it.isEmpty()) null else it }
            val tail = seventh as String?
            val saved = client.execute(AlacrityClientCall(client, id, text, note, extra, tail, null, 0)) as FiledEntry
            state.update {
                it.copy(
                    savedId = saved.id, saved = saved, isDirty = false, isFormOpen = false,
                    isSaving = false, error = null,
                )
            }
            // Runs only after the saved entry has been stored in state.
            store.refresh()
        } catch (e: Throwable) {
            CommonUtils.logWarning("filing in ", target.id, " failed", "AlacrityStore", e)
            state.update {
                val message = AlacrityErrors.describe(e)
                    ?: DataStore.errorMessage("what you added", "saving", e)
                it.copy(isSaving = false, error = message)
            }
        }
        return Unit
    }

    private suspend fun forgetConnection(): Any? {
        val connection = fifth as String
        val env = seventh as AppEnvironment
        val storage = env.engram.storage
        if (storage != null) {
            val error = runCatching { EngramPartitions.drop(storage.handle, connection) }.exceptionOrNull()
            if (error != null) {
                CommonUtils.logWarning("dropping engram partitions for ", connection, " failed", "ZalmerenEngram", error)
            }
        }
        for (surface in env.surfaces) {
            // Each surface is tried on its own, so one failure does not stop the rest; surface
            // failures are also reported, while a storage drop failure is only logged.
            val error = runCatching { surface.forgetConnection(connection) }.exceptionOrNull()
            if (error != null) {
                Log.w("ZalmerenEnv", HashUtils.concat5("forgetting ", connection, " in ", surface.id, " failed"), error)
                env.errorReporter.reportError(HashUtils.concat3("surface:", surface.id, ".forgetConnection"), null, error)
            }
        }
        return Unit
    }

    private suspend fun loadSessions(): Any? {
        val rail = sixth as GolemRail
        val node = seventh as GolemNode
        // The permit caps how many loads run at once. A failed load is logged at debug level and
        // yields an empty list instead of throwing.
        return (fifth as Semaphore).withPermit {
            val result = runCatching { rail.execute(GolemRailCall(rail, node.id, null, 10)) as List<*> }
            val error = result.exceptionOrNull()
            if (error != null) {
                Log.d("GolemRail", "sessions for " + node.id + " failed", error)
            }
            result.getOrDefault(emptyList<Any?>()).map { NodeSession(node, it as SessionRecord) }
        }
    }
}
