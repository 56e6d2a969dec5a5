package unnamed

import io.grpc.CallOptions
import java.util.concurrent.TimeUnit

/** The machine-share calls of the hosting service over one channel of the session, with its call credentials. */
class ShareService(private val holder: ManagedChannelHolder) : AutoCloseable {
    @JvmField
    val stub: DriveMachineShareClient = DriveMachineShareClient(holder.channel, CallOptions.DEFAULT).withCallCredentials(holder.credentials)

    /** The stub with a 15-second deadline, for one call. */
    fun shareStub(): DriveMachineShareClient = stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    override fun close() = holder.close()
}
