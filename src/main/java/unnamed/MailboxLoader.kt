package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update

class MailboxLoader(
  private val store: CiceroStore,
  private val client: CiceroClient,
  private val fresh: Boolean,
  private val request: MailState,
  private val generation: Int
) {
  suspend fun run() {
    val state = store.uiState
    val account = state.value.mail.account
    try {
      // A fresh load starts without a cursor and replaces the entries; otherwise the page is
      // appended.
      val cursor = if (fresh) null else request.nextCursor
      val page = client.runOnIo {
        client.mailbox(account, cursor)
      }
      state.update { current ->
        // Results of an outdated request are dropped.
        if (generation != store.mailGeneration) {
          current
        } else if (current.mail.account !== account) {
          current.copy(mail = current.mail.copy(refreshing = false, loadingMore = false))
        } else {
          val mail = current.mail.copy(
            refreshing = false,
            loadingMore = false,
            entries = if (fresh) page.entries else current.mail.entries + page.entries,
            nextCursor = page.nextCursor,
            totalCount = page.totalCount
          )
          current.copy(mailIndex = current.mailIndex.including(page.entries), mail = mail)
        }
      }
    } catch (throwable: Throwable) {
      Log.w("CiceroStore", "loading the mailbox failed", throwable)
      // Failures of an outdated request leave the state untouched.
      if (generation == store.mailGeneration) {
        state.update { current ->
          val mail = current.mail.copy(refreshing = false, loadingMore = false)
          current.copy(
            errorMessage = CiceroStore.describeError("Your mail could not be loaded.", throwable),
            mail = mail
          )
        }
      }
    }
  }
}
