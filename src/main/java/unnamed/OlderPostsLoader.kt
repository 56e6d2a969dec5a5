package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class OlderPostsLoader(
  val client: MissiveClient,
  val room: OpenRoom,
  val before: Long,
  val store: MissiveStore,
) {
  /**
   * Failures are caught here and reported on the room. They do not propagate to the caller.
   */
  suspend fun load() {
    val state = store
    try {
      val page = client.fetchWithOptionalId(room.roomId, before)
      // The page is stored before the room is updated, so the update reads a store that already
      // holds it.
      state.runInTransaction(StorePageBlock(page, null, 1))
      state.updateRoom(room.roomId, UpdateAction(5, state, page))
    } catch (e: Throwable) {
      Log.w("MissiveStore", "loading older posts failed", e)
      state.updateRoom(room.roomId, LoadFailedAction(2))
      // Retries until the swap lands, so a concurrent state change is not overwritten.
      while (true) {
        val get = state.state
        val current = get.value
        if (get.compareAndSet(current, current.copy(errorMessage = MissiveStore.roomLoadErrorMessage(e)))) break
      }
    }
  }
}

class ViewportAnimationLauncher(
  val node: ViewportNode,
  val target: ScrollTarget,
  val spec: ScrollSpec,
  val timestamp: Long,
) {
  suspend fun run(scope: CoroutineScope) {
    val requests = node.requests
    var cancellation: CancellationException? = null
    val job = scope.coroutineContext.job
    try {
      node.isAnimating = true
      node.scroller.scroll(ScrollPriority.Default, AnimateScrollBlock(target, node, spec, timestamp, job, null))
      requests.resumeAll()
    } catch (e: CancellationException) {
      // Kept so the finally block can pass the cause to pending requests.
      cancellation = e
      throw e
    } finally {
      // Cleared on every exit path, including cancellation.
      node.isAnimating = false
      // Requests still pending are cancelled with the cause, if any.
      requests.cancelAll(cancellation)
      node.trackingChild = false
    }
  }
}
