/*
 * Fetches one mailbox page for the folder read at the start and merges it into the store's state
 * only while the loader's generation still equals the store's mail generation. A fresh load starts
 * without a cursor and replaces the threads; otherwise it continues from the stored next cursor
 * and appends. A changed folder or a failure only stops loading, and a failure also records an
 * error.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class MailboxLoader(
  private val store: CiceroStore,
  private val client: CiceroClient,
  private val fresh: Boolean,
  private val request: MailScreenState,
  private val generation: Int
) {
  suspend fun run() {
    val state = store.state
    val folder = state.value.mail.folder
    try {
      val cursor = if (fresh) null else request.nextCursor
      val page = client.runOnIo(ServiceCallCoroutine(3, client, cursor, folder)) as MailboxPage
      state.update { current ->
        // Results of an outdated request are dropped.
        if (generation != store.mailGeneration) {
          current
        } else if (current.mail.folder !== folder) {
          current.copy(mail = stopLoading(current.mail))
        } else {
          val threads = if (fresh) page.conversations else current.mail.threads + page.conversations
          // Bits 2, 4, 8, 16 and 32 take loading, loadingMore, threads, nextCursor and unreadMail.
          val mail = MailScreenState.`copy$default`(current.mail, null, false, false, threads, page.nextCursor, page.unreadMail, null, false, false, null, null, null, null, 8129)
          current.copy(mail = mail)
        }
      }
    } catch (cancellation: CancellationException) {
      // Rethrown so a cancelled load is not reported as a failure.
      throw cancellation
    } catch (throwable: Throwable) {
      Log.w("CiceroStore", "loading the mailbox failed", throwable)
      if (generation == store.mailGeneration) {
        state.update { current ->
          current.copy(
            error = CiceroStore.describeError("Your mail could not be loaded.", throwable),
            mail = stopLoading(current.mail)
          )
        }
      }
    }
  }
}

/** The mail state with loading and loadingMore cleared (mask 8185 keeps every other field). */
private fun stopLoading(mail: MailScreenState): MailScreenState =
  MailScreenState.`copy$default`(mail, null, false, false, null, null, 0L, null, false, false, null, null, null, null, 8185)
