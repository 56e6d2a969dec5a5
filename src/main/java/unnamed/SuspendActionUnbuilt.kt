package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/*
 * Kinds 1 and 9 of SuspendActionLambda (forget a connection in every section, load an agent
 * node's sessions), moved here unchanged. Classes they use are missing
 * from the first commit (EngramPartitions, Surface.forgetConnection; GolemRail, GolemNode, GolemRailCall, NodeSession,
 * SessionRecord) and nothing in this build constructs these kinds. This file stays out of the build
 * (build/left-out.txt) until those classes exist; then they go back.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them. Surface has no
 * forgetConnection and no storage call drops one connection's partitions (SprawlCleaner.sweep
 * takes the sprawl keys of an identity), so neither can be pointed at existing code.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendActionUnbuilt(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?, val seventh: Any?) {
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
