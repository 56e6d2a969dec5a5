/*
 * Runs one of five chat gRPC calls on the stub from withShortDeadline, chosen by variant, and
 * turns the reply into an app model. The three string arguments are positional, and their meaning
 * changes per variant: in variant 2, displayName becomes the message body and messageText the
 * client id. Each call sends a new, empty Metadata.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.AddParticipantRequest
import sh.aienv.cicero.grpc.proto.ImageAnnotationRef
import sh.aienv.cicero.grpc.proto.SayRequest
import sh.aienv.cicero.grpc.proto.SetImageTitleRequest

internal suspend fun ChatRpcCoroutine(
  variant: Int,
  client: CiceroClient,
  sessionId: String,
  displayName: String,
  messageText: String,
): Any? {
    val chat = client.withShortDeadline()
    // Any variant outside 0–3, negatives included, adds a USER participant whose role is
    // messageText.
    val result = when (variant) {
        // Variant 0 adds an agent: displayName is the participant reference and messageText is
        // sent as the display name.
        0 -> chat.addParticipant(AddParticipantRequest.newBuilder().setConversationId(sessionId).setParticipantKind("AGENT").setParticipantRef(displayName).setSourceSurface("golem").setDisplayName(messageText).build(), Metadata()).let(::participantFromProto)
        1 -> chat.deleteImageAnnotation(
            ImageAnnotationRef.newBuilder()
                .setMessageId(sessionId)
                .setAttachmentId(displayName)
                .setAnnotationId(messageText)
                .build(),
            Metadata(),
        ).let(::toImageDetailsModel)
        2 -> {
            val ack = chat.say(
                SayRequest.newBuilder()
                    .setConversationId(sessionId)
                    .setBodyText(displayName)
                    .setClientId(messageText)
                    .build(),
                Metadata(),
            )
            // Only the ack's frame is converted; the rest of the acknowledgement is dropped.
            val frame = ack.frame
            messageFromProto(frame)
        }
        3 -> chat.setImageTitle(
            SetImageTitleRequest.newBuilder()
                .setMessageId(sessionId)
                .setAttachmentId(displayName)
                .setTitle(messageText)
                .build(),
            Metadata(),
        ).let(::toImageDetailsModel)
        else -> chat.addParticipant(AddParticipantRequest.newBuilder().setConversationId(sessionId).setParticipantKind("USER").setParticipantRef(displayName).setRole(messageText).build(), Metadata()).let(::participantFromProto)
    }
    return result
}
