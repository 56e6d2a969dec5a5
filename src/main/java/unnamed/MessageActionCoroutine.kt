/*
 * Runs one action on a single message: kind 0 deletes it, and any other kind toggles its pinned
 * flag. Each path calls the client and then updates the store. On any failure it logs a warning
 * and sets the store's error text instead of throwing.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update

internal class MessageActionCoroutine(
    private val kind: Int,
    private val repository: CiceroClient,
    private val entry: CiceroMessage,
    private val viewModel: CiceroStore,
) {
    suspend fun run() {
        when (kind) {
            0 -> deleteMessage()
            else -> pinMessage()
        }
    }

    private suspend fun deleteMessage() {
        val id = entry.id
        try {
            repository.deleteThread(id)
            viewModel.removeMessage(id)
        } catch (error: Throwable) {
            Log.w("CiceroStore", "delete failed", error)
            viewModel.state.update { it.copy(error = CiceroStore.describeError("That message could not be deleted.", error)) }
        }
    }

    private suspend fun pinMessage() {
        val state = viewModel.state
        try {
            val id = entry.id
            // The request asks for the opposite of the current flag, but the notice reads the
            // returned message, so it reflects what the server actually stored.
            val enabled = !entry.pinned
            val go = repository.runOnIo(ChatGrpcCall(repository, id, enabled, 1)) as CiceroMessage
            viewModel.updateItem(go)
            state.update { it.copy(notice = if (go.pinned) "Pinned." else "Unpinned.") }
            if (state.value.panel == CiceroPanel.Pinned) {
                viewModel.loadPinnedMessages()
            }
        } catch (error: Throwable) {
            Log.w("CiceroStore", "pin failed", error)
            state.update { it.copy(error = CiceroStore.describeError("That message could not be pinned.", error)) }
        }
    }
}
