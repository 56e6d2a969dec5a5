package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One page of a topic's messages, oldest first; [nextBeforeUnixMillis] is where the next older page starts. */
data class TopicPage(
    @JvmField val topic: CiceroTopic?,
    @JvmField val messages: List<CiceroMessage>,
    @JvmField val nextBeforeUnixMillis: Long?,
)

/** [UiState] with the fields named changed (a Kotlin copy of the Java state). */
private fun UiState.copyOf(
    topics: List<CiceroTopic> = this.topics as List<CiceroTopic>,
    loadingTopics: Boolean = this.loadingTopics,
    includeEnded: Boolean = this.includeEnded,
    topic: CiceroTopic? = this.topic,
    messages: List<CiceroMessage> = this.messages as List<CiceroMessage>,
    nextBefore: Long? = this.nextBefore,
    loadingMessages: Boolean = this.loadingMessages,
    error: String? = this.error,
) = UiState(conversation, topics, loadingTopics, includeEnded, topic, messages, nextBefore, loadingMessages, error)

/** The topics of the chats section, loaded through the session's client ([gateway]). */
class TopicsStore {
    @JvmField
    var gateway: CiceroClient? = null

    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    val state = MutableStateFlow(UiState(null, 5))

    /** Forgets the session's topics and stops their loads. */
    fun reset() {
        scope?.cancel()
        scope = null
        gateway = null
        state.value = UiState(null, 5)
    }

    /** Lists the topics of [conversation], the ended ones too when the state says so. */
    fun load(conversation: ConversationInfo) {
        val client = gateway ?: return
        val includeEnded = state.value.includeEnded
        state.update {
            if (it.conversation?.id == conversation.id) it.copyOf(loadingTopics = true)
            else UiState(conversation, emptyList<CiceroTopic>(), true, includeEnded, null, emptyList<CiceroMessage>(), null, false, null)
        }
        scope?.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val topics = client.runOnIo(ChatGrpcCall(client, conversation.id, includeEnded, 0)) as List<CiceroTopic>
                state.update { if (it.conversation?.id == conversation.id) it.copyOf(topics = topics, loadingTopics = false, error = null) else it }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Log.w("CiceroTopics", "listing the topics of ${conversation.id} failed", e)
                state.update { if (it.conversation?.id == conversation.id) it.copyOf(loadingTopics = false, error = CiceroStore.describeError("The topics could not be loaded.", e)) else it }
            }
        }
    }

    /** Lists the topics of the conversation shown again. */
    fun refresh() {
        state.value.conversation?.let { load(it) }
    }

    /** Shows the ended topics too, or the open ones only, and lists them again. */
    fun toggleEnded() {
        state.update { it.copyOf(includeEnded = !it.includeEnded) }
        refresh()
    }

    /** Opens a topic with its latest messages; [older] loads the page before those shown instead. */
    fun openTopic(topicId: String, older: Boolean = false) {
        val client = gateway ?: return
        val before = if (older) state.value.nextBefore ?: return else null
        state.update { it.copyOf(loadingMessages = true, topic = if (older) it.topic else (it.topics as List<CiceroTopic>).firstOrNull { t -> t.topicId == topicId }) }
        scope?.launch {
            try {
                val page = client.runOnIo(ApiCallCoroutine(client, topicId, before, 1)) as TopicPage
                state.update {
                    it.copyOf(
                        topic = page.topic ?: it.topic,
                        messages = if (older) page.messages + (it.messages as List<CiceroMessage>) else page.messages,
                        nextBefore = page.nextBeforeUnixMillis,
                        loadingMessages = false,
                        error = null,
                    )
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Log.w("CiceroTopics", "loading topic $topicId failed", e)
                state.update { it.copyOf(loadingMessages = false, error = CiceroStore.describeError("That topic could not be opened.", e)) }
            }
        }
    }

    /** Loads the page of the open topic's messages before those shown (the list was scrolled to its top), once while it comes. */
    fun loadOlderMessages() {
        if (state.value.loadingMessages) return
        val topic = state.value.topic ?: return
        openTopic(topic.topicId, older = true)
    }

    fun closeTopic() {
        state.update { it.copyOf(topic = null, messages = emptyList(), nextBefore = null) }
    }

    fun dismissError() {
        state.update { it.copyOf(error = null) }
    }
}
