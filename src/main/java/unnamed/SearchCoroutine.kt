/*
 * Applies debounced GIF and mail search results to the shared ConversationState held in
 * CiceroStore.state. Each function waits, runs its search through the client, then folds the
 * outcome into the state with a read, copy and compareAndSet loop that retries whenever another
 * writer changed the state first. On success, results are written only while the screen's query
 * still equals the searched one. On failure, the loading flags are cleared and an error message is
 * set. Cancellation is rethrown unchanged at both stages.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun searchGifs(
    client: CiceroClient,
    query: String,
    store: CiceroStore
) {
    val state = store.state
    // delay is cancellable, so a coroutine cancelled within these 220 ms never sends the request.
    delay(220L)
    try {
        val list: List<GifItem> = client.call { SearchRequest(client, query).searchGifs() }
        // If compareAndSet fails because the state changed meanwhile, the loop rereads the value
        // and rebuilds the copy from it, so other writers' updates are kept.
        do {
            val current = state.value
            var updated = current as ConversationState
            // Only apply results that still match the current query.
            if (updated.gifs.query == query) {
                updated = updated.copy(
                    gifs = updated.gifs.copy(
                        loading = false,
                        searched = true,
                        results = list
                    )
                )
            }
        } while (!state.compareAndSet(current, updated))
    } catch (throwable: Throwable) {
        // Rethrowing keeps cancellation from being logged and shown to the user as a search error.
        if (throwable is CancellationException) throw throwable
        Log.w("CiceroStore", "GIF search failed", throwable)
        // This path does not compare queries: the error and the cleared flags are written whatever
        // query is current.
        do {
            val current = state.value
            val conversation = current as ConversationState
            val gifSearchState = conversation.gifs.copy(
                loading = false,
                searched = true
            )
        } while (!state.compareAndSet(
                current,
                conversation.copy(
                    error = CiceroStore.describeError("Could not search for GIFs right now.", throwable),
                    gifs = gifSearchState
                )
            ))
    }
}

suspend fun searchMail(
    client: CiceroClient,
    query: String,
    store: CiceroStore
) {
    val state = store.state
    delay(220L)
    try {
        // Searches with the "EMAIL_THREAD" kind; the response's hits become the mail results
        // below.
        val response: MailResult = searchMessages(client, query, "EMAIL_THREAD")
        do {
            val current = state.value
            var updated = current as ConversationState
            // Only apply results that still match the current query.
            if (updated.mail.query == query) {
                // Bits 128, 256 and 512 take searching, searched and results.
                updated = updated.copy(
                    mail = MailScreenState.`copy$default`(updated.mail, null, false, false, null, null, 0L, null, false, true, response.hits, null, null, null, 7295)
                )
            }
        } while (!state.compareAndSet(current, updated))
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        Log.w("CiceroStore", "searching mail failed", throwable)
        // Same retry loop as the success path, with no query check, and with error set from
        // describeError.
        do {
            val current = state.value
            val conversation = current as ConversationState
            val mailState = MailScreenState.`copy$default`(conversation.mail, null, false, false, null, null, 0L, null, false, true, null, null, null, null, 7807)
        } while (!state.compareAndSet(
                current,
                conversation.copy(
                    error = CiceroStore.describeError("That search could not be run.", throwable),
                    mail = mailState
                )
            ))
    }
}
