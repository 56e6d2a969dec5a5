/*
 * Runs one room request against the stub taken from client and returns what the server sends back.
 * Admit, deny and lower hand build the same room-and-participant request and return only its
 * performed flag. The chat path returns a mapped message instead, which is why the return type is
 * Any?.
 */
package unnamed

import io.grpc.Metadata

import sh.aienv.clairvoyance.grpc.proto.AdmitWaitingRequest
import sh.aienv.clairvoyance.grpc.proto.DenyWaitingRequest
import sh.aienv.clairvoyance.grpc.proto.LowerHandRequest
import sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest

/** Runs one room RPC chosen by [kind]: admit, deny, lower hand or send a chat message. */
class WaitingRoomCall(
    private val kind: Int,
    private val client: StoreClient,
    private val sessionId: String,
    private val participantId: String,
) {
    suspend operator fun invoke(): Any? {
        val stub = client.stubWithDeadline()
        // Any kind outside 0, 1 and 2, negatives included, sends a chat message. Its body text is
        // the participantId value.
        return when (kind) {
            0 -> stub.admitWaiting(
                AdmitWaitingRequest.newBuilder()
                    .setRoomId(sessionId).setParticipantId(participantId).build(),
                Metadata(),
            ).performed
            1 -> stub.denyWaiting(
                DenyWaitingRequest.newBuilder()
                    .setRoomId(sessionId).setParticipantId(participantId).build(),
                Metadata(),
            ).performed
            2 -> stub.lowerHand(
                LowerHandRequest.newBuilder()
                    .setRoomId(sessionId).setParticipantId(participantId).build(),
                Metadata(),
            ).performed
            else -> ClairMappers.toChatMessage(
                stub.sendChatMessage(
                    SendChatMessageRequest.newBuilder()
                        .setRoomId(sessionId).setBodyText(participantId)
                        .build(),
                    Metadata(),
                ),
            )
        }
    }
}
