package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.aienv.sprwlnet.proto.MachineShareIdRequest

/** The machine-share calls of the hosting service over one channel of the session, with its call credentials. */
class ShareService(private val holder: ManagedChannelHolder) : AutoCloseable {
    @JvmField
    val stub: DriveMachineShareClient = DriveMachineShareClient(holder.channel, CallOptions.DEFAULT).withCallCredentials(holder.credentials)

    /** What the watch stream waits on before it opens again after a failure (FlowFactory.create's retries). */
    @JvmField
    val repository = Repository()

    /** The stub with a 15-second deadline, for one call. */
    fun shareStub(): DriveMachineShareClient = stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    /** Runs one call of the share on the IO dispatcher. */
    suspend fun <T> call(op: suspend () -> T): T = withContext(Dispatchers.IO) { op() }

    /** Ends the share (RevokeMachineShare); the share as it stands after. */
    suspend fun revokeMachineShare(shareId: String): MachineShareInfo =
        MachineShareMapper.toShareInfo(shareStub().revokeMachineShare(MachineShareIdRequest.newBuilder().setShareId(shareId).build(), Metadata()))

    override fun close() = holder.close()
}
