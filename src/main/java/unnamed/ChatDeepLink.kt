package unnamed

/** Where a chats deep link points: a conversation, a thread in it, or one of its messages. */
sealed interface ChatDeepLink {
    val conversationId: String
}

data class ConversationLink(override val conversationId: String) : ChatDeepLink

data class ThreadLink(override val conversationId: String, val threadId: String) : ChatDeepLink

data class MessageLink(override val conversationId: String, val messageId: String) : ChatDeepLink
