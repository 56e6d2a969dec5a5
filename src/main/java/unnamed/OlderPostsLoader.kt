/*
 * Fetches one page of a room's posts older than the given cursor, persists it, and merges it into
 * that room's state. The merge also clears loadingOlder and stores the next cursor and the
 * has-more flag. On any failure except cancellation, it logs the error, clears loadingOlder and
 * sets the store-wide error message.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class OlderPostsLoader(
  val client: MissiveClient,
  val room: OpenRoom,
  val before: Long,
  val store: MissiveStore,
) {
  suspend fun load() {
    val state = store
    try {
      val page = EnclaveListPager(EnclaveContentKind.Posts, room.roomId, client).invoke(before) as PendingList
      state.persistToEngram { engram -> EqualityPolicy.encodePosts(engram, page.posts) }
      state.updateRoomState(room.roomId) {
        @Suppress("UNCHECKED_CAST")
        it.copy(
          posts = MissiveStore.mergePosts(it.posts as List<Post>, page.posts),
          loadingOlder = false,
          nextCursor = page.nextCursor,
          mayHaveMore = page.hasMore,
        )
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so that the coroutine still stops, instead of being shown as a
      // load error.
      throw e
    } catch (e: Throwable) {
      Log.w("MissiveStore", "loading older posts failed", e)
      state.updateRoomState(room.roomId) { it.copy(loadingOlder = false) }
      // This compare-and-set retry loop means that a concurrent change to the state between the
      // read and the write is not overwritten.
      while (true) {
        val get = state.state
        val current = get.value
        if (get.compareAndSet(current, current.copy(error = MissiveStore.roomLoadErrorMessage(e)))) break
      }
    }
  }
}

// ViewportAnimationLauncher: copy of androidx.compose.foundation's bring-into-view animation launcher; the real library runs its own
