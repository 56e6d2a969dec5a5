/*
 * Saves a thread follow choice through a gRPC call run via runOnIo, registers the result and sets
 * the thread's target state to 9. On a non-cancellation failure it logs, applies the given choice
 * and reply locally, sets an error unless that thread is open, and sets target state 10.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

public suspend fun saveFollowChoice(
  store: CiceroStore,
  repository: CiceroClient,
  threadId: String,
  follow: Boolean,
  choice: CiceroThreadFollow?,
  reply: CiceroMessage?,
) {
  try {
    val res = repository.runOnIo { ChatGrpcCall(repository, threadId, follow, 2)() as CiceroThreadFollow }
    store.registerEntry(res)
    store.updateTargetState(threadId, 9)
    return
  } catch (coroutineEx: Throwable) {
    // Cancellation is rethrown so the coroutine stops instead of reaching the local fallback
    // update.
    if (coroutineEx is CancellationException) throw coroutineEx
    Log.w("CiceroStore", "saving the follow choice for thread $threadId failed", coroutineEx)
  }
  store.state.update { it ->
    val threadIsOpen = it.thread?.rootId == threadId && it.thread.follow.open
    val nextFollow: Map<String, CiceroThreadFollow> = if (choice != null) {
      if (it.threadFollow.isEmpty()) mapOf(threadId to choice)
      else it.threadFollow + (threadId to choice)
    } else it.threadFollow - threadId
    val nextMessages = if (reply != null) {
      it.messages.map { m ->
        if (m.id == threadId) CiceroMessage.`copy$default`(m, reply.threadUnreadCount, null, null, reply.threadMuted, 16384 or 131072) else m
      }
    } else it.messages
    it.copy(
      messages = nextMessages,
      threadFollow = nextFollow,
      error = if (threadIsOpen) it.error else "That didn't save. Check your connection and try again.",
    )
  }
  store.updateTargetState(threadId, 10)
}
