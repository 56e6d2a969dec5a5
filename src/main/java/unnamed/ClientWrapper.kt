package unnamed

import io.grpc.Metadata
import kotlin.coroutines.Continuation
import sh.aienv.common.device.proto.RefreshSessionRequest

/**
 * SessionManager's source of sessions: RefreshSession over the device channel, scoped to the asked
 * sprawl id, or to the hub's default sprawl when it is null. The same body stands as
 * BackgroundCoroutine kind 12; [completion] and [kind] (7) are this lambda's frame and body number.
 */
class ClientWrapper(
    val client: DeviceClient,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (String?) -> SessionInfo {
    override suspend fun invoke(sprawlId: String?): SessionInfo {
        val builder = RefreshSessionRequest.newBuilder()
        if (sprawlId != null) {
            builder.setSprawlId(sprawlId)
        } else {
            builder.clearSprawlId()
        }
        val response = client.stub().refreshSession(builder.build(), Metadata())
        return SessionInfo(response.expiresAtUnix, response.accessToken, response.sprawlId, response.sprawlSlug)
    }
}
