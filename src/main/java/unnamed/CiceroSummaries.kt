package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The chats store's actions on the open conversation beyond its messages: summaries, who is in
// its live room, and cards acted on.

/** Writes a summary of the open conversation's messages since [cursor] (or since the last summary). */
fun CiceroStore.generateSummary(cursor: Long? = null) {
    val client = session ?: return
    val conversation = state.value.openConversation ?: return
    scope?.launch { ConversationSummaryGenerator(this@generateSummary, client, conversation, cursor).generate() }
}

/** Loads the open conversation's earlier summaries, the latest first. */
fun CiceroStore.loadSummaries() {
    val client = session ?: return
    val conversation = state.value.openConversation ?: return
    scope?.launch {
        try {
            val request = SearchRequest(client, conversation.id)
            val summaries = client.runOnIo { request.listSummaries() }
            val latest = client.runOnIo { request.getLatestSummary() }
            state.update { it.copy(summary = SummaryState(latest = latest, summaries = summaries)) }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "loading the summaries of ${conversation.id} failed", e)
        }
    }
}

/** Asks who is in the conversation's live room now. */
fun CiceroStore.loadOccupancy(conversationId: String) {
    val client = session ?: return
    scope?.launch {
        try {
            val occupancy = client.runOnIo { SearchRequest(client, conversationId).getLiveOccupancy() }
            applyRoster(occupancy)
        } catch (e: Throwable) {
            Log.w("CiceroStore", "loading who is in $conversationId failed", e)
        }
    }
}

/** Keeps who is in [conversationId]'s live room up to date while it stays the open conversation. */
suspend fun CiceroStore.observeSearch(conversationId: String) {
    val client = session ?: return
    while (state.value.openConversation?.id == conversationId) {
        try {
            val occupancy = client.runOnIo { SearchRequest(client, conversationId).getLiveOccupancy() }
            applyRoster(occupancy)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("CiceroStore", "who is in $conversationId could not be read", e)
        }
        delay(30_000L)
    }
}

/** Acts on a card message (Approve, Not now, Open...); the card is busy until the server answers. */
fun CiceroStore.actOnCard(messageId: String, actionId: String, inputs: Map<String, Any?>) {
    val client = session ?: return
    val conversation = state.value.openConversation ?: return
    state.update { it.copy(cardBusy = it.cardBusy + messageId) }
    scope?.launch {
        try {
            val result = client.runOnIo { GrpcCallCoroutine().actOnCard(client, conversation.id, messageId, actionId, inputs) }
            state.update { it.copy(notice = result.detail) }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "acting on card $messageId failed", e)
            state.update { it.copy(error = CiceroStore.describeError("That did not go through.", e)) }
        } finally {
            state.update { it.copy(cardBusy = it.cardBusy - messageId) }
        }
    }
}

/** The message searched for was reached (or given up on): the list stops looking for it. */
fun CiceroStore.finishSearch() {
    state.update { it.copy(focusMessageId = null) }
}
