package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class AttachmentDescriber(
  private val paths: ArrayList<String>,
  private val store: CiceroStore,
  private val client: CiceroClient,
  private val message: ChatMessage2
) {
  suspend fun run() {
    val described = ArrayList<AttachmentInfo>()
    for (path in paths) {
      // A path that fails is logged and skipped, so the remaining paths are still described.
      val result = runCatching {
        client.runOnIo { client.describeAttachment(path, message.id) }
      }
      result.exceptionOrNull()?.let { throwable ->
        JsonPoolConfig.logWarning("attachment ", path, " could not be described", "CiceroStore", throwable)
      }
      result.getOrNull()?.let { described += it }
    }
    // If nothing could be described, the state is left unchanged.
    if (described.isEmpty()) {
      return
    }
    // Attach the new descriptions wherever the message appears in the state.
    store.uiState.update { state ->
      state.copy(
        messages = state.messages.map { filterAttachments(message, described, it) },
        thread = state.thread?.let { thread ->
          thread.copy(
            root = thread.root?.let { filterAttachments(message, described, it) },
            replies = thread.replies.map { filterAttachments(message, described, it) }
          )
        }
      )
    }
  }
}

suspend fun CoroutineScope.loadGolem(viewModel: HomeFeedsViewModel, repository: GolemRepository) {
  // The four loads run concurrently, and the state is set only after all of them complete.
  val attachmentsDeferred = async { repository.attachments() }
  val skillCountDeferred = async { repository.skillCount() }
  val connectorsDeferred = async { repository.connectors() }
  val spacesDeferred = async { repository.spaces() }
  val attachments = attachmentsDeferred.await()
  val skillCount = skillCountDeferred.await()
  val connectors = connectorsDeferred.await()
  val spaces = spacesDeferred.await()
  viewModel.golemState.value = LoadedState(GolemState(attachments, skillCount, connectors, spaces))
}

// Adds the given attachments to the candidate if it is the original message, without duplicate ids.
fun filterAttachments(original: ChatMessage2, list: List<AttachmentInfo>, candidate: ChatMessage2): ChatMessage2 =
  if (candidate.id == original.id) {
    // distinctBy keeps the first occurrence, so existing attachments win: existing [a] plus new
    // [a', b] gives [a, b].
    candidate.copy(attachments = (candidate.attachments + list).distinctBy { it.id })
  } else {
    candidate
  }
