package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import sh.aienv.sprwlnet.proto.MachineShareIdRequest

/** The machine-share calls of the hosting service over one channel of the session, with its call credentials. */
class ShareService(private val holder: ManagedChannelHolder) : AutoCloseable {
    @JvmField
    val stub: DriveMachineShareClient = DriveMachineShareClient(holder.channel, CallOptions.DEFAULT).withCallCredentials(holder.credentials)

    /** What the watch stream waits on before it opens again after a failure (FlowFactory.create's retries). */
    @JvmField
    val repository = Repository()

    /** The share's pacing of reopenings: no caller shows the first commit's, so the plainest, a tick every 3 seconds. */
    class Repository {
        @JvmField
        val messages: Flow<Unit> = flow {
            while (true) {
                delay(3000L)
                emit(Unit)
            }
        }
    }

    /** The stub with a 15-second deadline, for one call. */
    fun shareStub(): DriveMachineShareClient = stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    /** Runs one call of the share on the IO dispatcher. */
    suspend fun <T> call(op: suspend () -> T): T = withContext(Dispatchers.IO) { op() }

    /** Ends the share (RevokeMachineShare); the share as it stands after. */
    suspend fun revokeMachineShare(shareId: String): MachineShareInfo =
        MachineShareMapper.toShareInfo(shareStub().revokeMachineShare(MachineShareIdRequest.newBuilder().setShareId(shareId).build(), Metadata()))

    override fun close() = holder.close()
}
