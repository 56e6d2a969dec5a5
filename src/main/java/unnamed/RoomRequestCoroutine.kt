/*
 * Per-room read calls on the store client: each builds a request carrying only the room id, sends
 * it through a deadline-bound stub with empty metadata, and converts the protobuf reply through
 * ClairMappers. Chat messages come back as a page with a has-more flag, while raised hands return
 * bare participant ids.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.clairvoyance.grpc.proto.GetRoomRequest
import sh.aienv.clairvoyance.grpc.proto.ListChatMessagesRequest
import sh.aienv.clairvoyance.grpc.proto.ListParticipantsRequest
import sh.aienv.clairvoyance.grpc.proto.ListRaisedHandsRequest
import sh.aienv.clairvoyance.grpc.proto.ListWaitingRequest

internal suspend inline fun StoreClient.fetchRoom(roomId: String) =
    ClairMappers.toRoom(
        stubWithDeadline().getRoom(GetRoomRequest.newBuilder().setRoomId(roomId).build(), Metadata()),
    )

internal suspend inline fun StoreClient.fetchChatMessages(roomId: String): ChatPage {
    val request = ListChatMessagesRequest.newBuilder().setRoomId(roomId)
    val response = stubWithDeadline().listChatMessages(
        request.build(),
        Metadata(),
    )
    // Copies the mapped messages into an ArrayList and keeps hasMore so callers can tell whether
    // more pages exist.
    return ChatPage(
        ArrayList(response.messagesList.map { ClairMappers.toChatMessage(it) }),
        response.hasMore,
    )
}

internal suspend inline fun StoreClient.fetchParticipants(roomId: String) =
    stubWithDeadline().listParticipants(
        ListParticipantsRequest.newBuilder().setRoomId(roomId).build(),
        Metadata(),
    ).participantsList.map { ClairMappers.toParticipant(it) }

/**
 * Returns the id list as is, with no mapping.
 */
internal suspend inline fun StoreClient.fetchRaisedHands(roomId: String) =
    stubWithDeadline().listRaisedHands(
        ListRaisedHandsRequest.newBuilder().setRoomId(roomId).build(),
        Metadata(),
    ).participantIdsList

internal suspend inline fun StoreClient.fetchWaiting(roomId: String) =
    stubWithDeadline().listWaiting(
        ListWaitingRequest.newBuilder().setRoomId(roomId).build(),
        Metadata(),
    ).participantsList.map { ClairMappers.toParticipant(it) }
