/*
 * Wraps three gRPC calls as suspending extensions: each builds a request from plain Kotlin
 * arguments, calls it on a stub returned by the client's deadline helper, and maps the reply to a
 * model value.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.ComposeMailRequest
import sh.aienv.cicero.grpc.proto.SendMessageRequest
import sh.aienv.missive.grpc.proto.ArrangeWallItemRequest

suspend fun CiceroClient.composeMailAndAwait(
  to: List<String>,
  cc: List<String>,
  subject: String,
  body: String,
  attachmentIds: List<String>,
  fromMailboxAddress: String?,
): ComposeResult {
  // A null from address is sent as the empty string, since protobuf setters reject null; the HTML
  // body is always sent empty.
  val request =
    ComposeMailRequest.newBuilder()
      .addAllTo(to)
      .addAllCc(cc)
      .setSubject(subject)
      .setBodyText(body)
      .setBodyHtml("")
      .addAllAttachmentIds(attachmentIds)
      .setFrom(fromMailboxAddress ?: "")
      .build()
  val reply = withShortDeadline().composeMail(request, Metadata())
  return ComposeResult(
    reply.conversationId,
    reply.messageId,
    reply.from,
    reply.emailedToList,
    reply.emailedCcList,
    reply.seatedIdentityIdsList,
  )
}

suspend fun CiceroClient.sendMessageAndAwait(
  conversationId: String,
  text: String,
  parentMessageId: String?,
  mentionUserIds: List<String>,
  attachmentIds: List<String>,
  scheduledForUnix: Long?,
): SendResult {
  val request = SendMessageRequest.newBuilder().apply {
    setConversationId(conversationId)
    setBodyText(text)
    setParentMessageId(parentMessageId ?: "")
    addAllMentionUserIds(mentionUserIds)
    addAllAttachmentIds(attachmentIds)
    // Set only when given, so an unscheduled send leaves the field at its default.
    if (scheduledForUnix != null) setScheduledForUnix(scheduledForUnix)
  }.build()
  val reply = withShortDeadline().sendMessage(request, Metadata())
  // The reply shape picks the result: with scheduledMessage set it is ScheduledMessageSent,
  // otherwise MessageSent.
  return if (reply.hasScheduledMessage()) {
    ScheduledMessageSent(reply.scheduledMessage.toScheduledMessage())
  } else {
    MessageSent(messageFromProto(reply))
  }
}

suspend fun MissiveClient.arrangeWallItemAndAwait(
  enclaveId: String,
  itemId: String,
  x: Double?,
  y: Double?,
  rot: Double?,
  scale: Double?,
): DecorState {
  val request = ArrangeWallItemRequest.newBuilder().apply {
    setEnclaveId(enclaveId)
    setItemId(itemId)
    // Each null coordinate is left unset, so only the supplied values go into the request.
    if (x != null) setX(x)
    if (y != null) setY(y)
    if (rot != null) setRot(rot)
    if (scale != null) setScale(scale)
  }
  val stub = withDeadline()
  return stub.arrangeWallItem(request.build(), Metadata()).toModel()
}
