package unnamed

/** Where a chats deep link points: a conversation, a thread in it, or one of its messages. */
interface ChatDeepLink

data class ThreadLink(val conversationId: String, val threadId: String) : ChatDeepLink
