package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import sh.aienv.golem.api.proto.MarkReadRequest

/**
 * A coroutine the screens launch, chosen by [kind] over what they captured ([a] to [c]). Kind 4:
 * every inbox notification is marked read on the server through the rail's client ([a]), then in
 * the rail's ([b]) list; a failure is only logged.
 */
class ScopedSuspendBlock(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = a as AgentStore
        val rail = b as GolemRailViewModel
        try {
            val request = MarkReadRequest.newBuilder().setMarkAllTrue().build()
            repository.call { AgentStore.prepareStub(repository.stub).markRead(request) }
            rail.notifications.value = rail.notifications.value.map { if (it.unread) it.copy(unread = false) else it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("GolemRail", "marking the inbox read failed", e)
        }
    }
}
