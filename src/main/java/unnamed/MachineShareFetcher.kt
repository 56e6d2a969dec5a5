package unnamed

import io.grpc.Metadata
import kotlin.coroutines.Continuation
import sh.aienv.sprwlnet.proto.MachineShareIdRequest

/**
 * A call of one share over the session's share calls, answered with the share: kind 0 reads it
 * (GetMachineShare), kind 1 asks its driver for the keys (RequestDriveMachineShare).
 */
internal class MachineShareFetcher(
    private val session: ShareService,
    private val shareId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> MachineShareMapper.toShareInfo(
            session.shareStub().getMachineShare(MachineShareIdRequest.newBuilder().setShareId(shareId).build(), Metadata()),
        )
        1 -> MachineShareMapper.toShareInfo(
            session.shareStub().requestDriveMachineShare(MachineShareIdRequest.newBuilder().setShareId(shareId).build(), Metadata()),
        )
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
