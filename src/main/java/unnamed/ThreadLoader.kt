package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads one open thread into the store, then acks it and resets its count.
 * The thread is dropped if its root belongs to another conversation than the open one;
 * on failure it is evicted if the thread is gone for good.
 */
class ThreadLoader(
    private val service: CiceroClient,
    private val threadId: String,
    private val threadState: CiceroStore,
) {
    suspend fun load() {
        val state = threadState.state
        try {
            val loaded = service.runOnIo { SearchRequest(service, threadId).getThread() }

            var evicted = false
            state.update { prev ->
                val open = prev.thread
                // If another thread is open, or none is, the result is dropped and the state is
                // left as it was.
                if (open?.rootId != threadId) {
                    prev
                } else if (loaded.root.conversationId != prev.openConversation?.id) {
                    evicted = true
                    prev.copy(thread = null)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val posts = listOf(loaded.root) + (loaded.replies as List<CiceroMessage>)
                    prev.copy(
                        thread = ThreadState.`copy$default`(open, loaded.root, loaded.replies, null, false, null, null, 0xF0),
                        identityColors = posts.fold(prev.identityColors) { colors, post -> colors.withColor(post.senderIdentityId, post.senderPersonalColor) },
                    )
                }
            }

            // Ack and count reset are skipped only on eviction. They still run when the result was
            // dropped because another thread is open.
            if (evicted) return
            service.runOnIo { SearchRequest(service, threadId).markThreadRead() }
            threadState.resetCount(threadId)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w("CiceroStore", "loading thread $threadId failed", e)
            val code = Status.fromThrowable(e).code
            // a thread that is gone for good is evicted
            val evict = code == Status.Code.NOT_FOUND || code == Status.Code.PERMISSION_DENIED
            state.update { cs ->
                val open = cs.thread

                // Eviction applies only while this thread is still the open one.
                if (evict && open?.rootId == threadId) {
                    cs.copy(error = CiceroStore.describeError("Could not open that thread.", e), thread = null)
                } else {
                    // Other failures keep the thread open and clear its root if it is this thread.
                    // The error message is set either way.
                    cs.copy(error = CiceroStore.describeError("Could not open that thread.", e), thread = if (open?.rootId == threadId) open?.let { ThreadState.`copy$default`(it, null, null, null, false, null, null, 0xFB) } else open)
                }
            }
        }
    }
}
