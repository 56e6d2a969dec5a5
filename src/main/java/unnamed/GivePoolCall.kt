package unnamed

import io.grpc.Metadata
import sh.aienv.terminal.credz.account.proto.GivePoolRequest

internal class GivePoolCall(
    private val client: PackClient,
    private val poolName: String,
    private val durationSeconds: Long,
    private val enabled: Boolean,
    private val description: String,
) {
    suspend fun call() = client.buyStubWithDeadline().givePool(
        GivePoolRequest.newBuilder().apply {
            setPoolId3(poolName)
            // Seconds become millicredz at 1000 per second, so 5 becomes 5000.
            setMillicredz2(durationSeconds * 1000L)
            setAnonymous2(enabled)
            // The description is sent as the request id.
            setRequestId2(description)
        }.build(),
        Metadata(),
    ).toPoolDetailInfo()
}
