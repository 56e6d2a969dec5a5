package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class AttachmentDescriber(
  private val paths: ArrayList<String>,
  private val store: CiceroStore,
  private val client: CiceroClient,
  private val message: CiceroMessage
) {
  suspend fun run() {
    val described = ArrayList<Attachment>()
    for (path in paths) {
      // A path that fails is logged and skipped, so the remaining paths are still described.
      val result = runCatching {
        client.runOnIo { getAttachmentMeta(client, path, message.id) }
      }
      result.exceptionOrNull()?.let { throwable ->
        if (throwable is CancellationException) throw throwable
        CommonUtils.logWarning("attachment ", path, " could not be described", "CiceroStore", throwable)
      }
      result.getOrNull()?.let { described += it }
    }
    // If nothing could be described, the state is left unchanged.
    if (described.isEmpty()) {
      return
    }
    // Attach the new descriptions wherever the message appears in the state.
    store.state.update { state ->
      state.copy(
        messages = state.messages.map { filterAttachments(message, described, it) },
        thread = state.thread?.let { thread ->
          ThreadState.`copy$default`(thread,
            thread.root?.let { filterAttachments(message, described, it) },
            (thread.replies as List<CiceroMessage>).map { filterAttachments(message, described, it) },
            null, false, null, null, 0xF2
          )
        }
      )
    }
  }
}

// loadGolem: moved to AttachmentDescriberUnbuilt.kt (GolemRepository and the four-part GolemState are missing)

// Adds the given attachments to the candidate if it is the original message, without duplicate ids.
fun filterAttachments(original: CiceroMessage, list: List<Attachment>, candidate: CiceroMessage): CiceroMessage =
  if (candidate.id == original.id) {
    // distinctBy keeps the first occurrence, so existing attachments win: existing [a] plus new
    // [a', b] gives [a, b].
    CiceroMessage.`copy$default`(candidate, 0, null, ArrayList((candidate.attachments as List<Attachment> + list).distinctBy { it.id }), false, 4096 or 16384 or 1048576)
  } else {
    candidate
  }
