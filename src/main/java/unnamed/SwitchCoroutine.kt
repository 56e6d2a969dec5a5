package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine the screens launch, chosen by [kind] over what they captured ([a] to [c]). Kind 28:
 * an opened inbox notification ([b]) is marked read on the server through the rail's client ([a],
 * ThreadsRequest kind 8), then in the rail's ([c]) list; a failure is only logged.
 */
class SwitchCoroutine(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = a as AgentStore
        val notification = b as Notification
        val rail = c as GolemRailViewModel
        try {
            repository.call { ThreadsRequest(repository, listOf(notification.id), 8)() }
            rail.notifications.value = rail.notifications.value.map { if (it.id == notification.id) it.copy(unread = false) else it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("GolemRail", "marking " + notification.id + " read failed", e)
        }
    }
}
