package ai.zalmeren.app

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import sh.aienv.cicero.grpc.proto.EditMessageRequest
import sh.aienv.cicero.grpc.proto.SendMessageRequest
import unnamed.CiceroIdentity
import unnamed.SearchRequest

/** Someone of the sprawl other than the viewer, found the way the app finds people. */
fun ChatsTestBase.someoneElse(): CiceroIdentity =
    await { SearchRequest(client, "").searchIdentities() }.first { it.id != store.state.value.myIdentityId }

/** The stand-in's chats state (people, conversations, messages). */
fun ChatsTestBase.hubChats(): Any = Reach.part(hub.store, "CiceroChats\$Chats")

/** What another person's app would have sent: [text] posted into [conversationId] as [senderId] on the stand-in. */
fun ChatsTestBase.postAs(senderId: String, conversationId: String, text: String, mentions: List<String> = emptyList(), topicId: String = "", parentId: String = "", attachments: List<String> = emptyList()): String {
    val chats = hubChats()
    val post = Class.forName("server.CiceroChats").declaredMethods.single { it.name == "post" }.apply { isAccessible = true }
    val conversation = (Reach.field(chats, "conversations") as Map<*, *>)[conversationId]
    val topic = ByteString.newOutput().also { CodedOutputStream.newInstance(it).apply { writeString(SendMessageRequest.TOPIC_ID_FIELD_NUMBER, topicId); flush() } }.toByteString()
    val request = SendMessageRequest.parseFrom(SendMessageRequest.newBuilder().setConversationId(conversationId).setBodyText(text).addAllMentionUserIds(mentions).setParentMessageId(parentId).addAllAttachmentIds(attachments).build().toByteString().concat(topic))
    val message = synchronized(chats) { post.invoke(null, hub.store, chats, conversation, senderId, request) }
    return Reach.field(message, "id") as String
}

/** What another person's app would have sent: [editorId]'s new [text] for message [messageId] (EditMessage) on the stand-in. */
fun ChatsTestBase.editAs(editorId: String, messageId: String, text: String) {
    val chats = hubChats()
    val edit = Class.forName("server.CiceroChats").declaredMethods.single { it.name == "edit" }.apply { isAccessible = true }
    val message = (Reach.field(chats, "messages") as Map<*, *>)[messageId]
    synchronized(chats) { edit.invoke(null, chats, message, editorId, EditMessageRequest.newBuilder().setMessageId(messageId).setBodyText(text).build()) }
}

/** What another person's app would have sent: [who]'s [emoji] reaction on message [messageId] (AddReaction) on the stand-in. */
fun ChatsTestBase.reactAs(who: String, messageId: String, emoji: String) {
    val chats = hubChats()
    val react = Class.forName("server.CiceroChats").declaredMethods.single { it.name == "react" && it.parameterCount == 5 }.apply { isAccessible = true }
    val message = (Reach.field(chats, "messages") as Map<*, *>)[messageId]
    synchronized(chats) { react.invoke(null, chats, message, who, emoji, true) }
}
