package unnamed

import sh.aienv.common.trode.proto.PublishToTrodeRoomRequest
import sh.aienv.common.trode.proto.SetTrodeStateRequest

class TrodeRequestSender(
    private val client: Api1Client,
    private val convId: String,
    private val name: String,
    private val trodeToken: String,
    private val effectName: String,
) {

    suspend fun publish(): Response? {
        // Both requests carry the same conversation, name, token and effect, run under a deadline
        // and authenticate as "cicero". Only publish sets the kind "notify".
        return client.withDeadline().publishToTrodeRoom(PublishToTrodeRoomRequest.newBuilder().setConvId(convId).setName(name).setTrodeToken(trodeToken).setKind("notify").setEffectName(effectName).build(), AuthMetadata.create("cicero"))
    }

    suspend fun setState(): Any? {
        return client.withDeadline().setTrodeState(SetTrodeStateRequest.newBuilder().setConvId(convId).setName(name).setTrodeToken(trodeToken).setEffectName(effectName).build(), AuthMetadata.create("cicero"))
    }
}
