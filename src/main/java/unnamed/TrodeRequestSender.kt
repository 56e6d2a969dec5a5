package unnamed

import sh.aienv.common.trode.proto.PublishToTrodeRoomRequest
import sh.aienv.common.trode.proto.SetTrodeStateRequest

class TrodeRequestSender(
    private val client: ApiClient,
    private val installId: String,
    private val room: String,
    private val keyOrChannel: String,
    private val value: String,
) {

    suspend fun publish(): Any? {
        // Both requests carry the same install, room, key or channel and value, run under a
        // deadline and go out for the "cicero" surface. Only publish sets a kind, a message.
        return client.withDeadline().publishToTrodeRoom(PublishToTrodeRoomRequest.newBuilder().setInstallId(installId).setRoom(room).setChannel(keyOrChannel).setKind(RoomMessageKind.TRODE_ROOM_MESSAGE_KIND_MESSAGE).setBody(value).build(), serviceMetadata("cicero"))
    }

    suspend fun setState(): Any? {
        return client.withDeadline().setTrodeState(SetTrodeStateRequest.newBuilder().setInstallId(installId).setRoom(room).setKey(keyOrChannel).setValue(value).build(), serviceMetadata("cicero"))
    }
}
