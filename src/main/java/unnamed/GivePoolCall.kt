/*
 * Sends a givePool request to the account stub for one pool and converts the reply with
 * Helpers.toPoolDetailInfo. The constructor values go straight into request fields, some of them
 * under different names.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.terminal.credz.account.proto.GivePoolRequest

internal class GivePoolCall(
    private val client: CredzRepository,
    private val poolName: String,
    private val durationSeconds: Long,
    private val enabled: Boolean,
    private val description: String,
) {
    suspend fun call() = Helpers.toPoolDetailInfo(client.accountStub().givePool(
        GivePoolRequest.newBuilder().apply {
            setPoolId(poolName)
            // The duration is multiplied by 1000, so 5 becomes 5000 millicredz.
            setMillicredz(durationSeconds * 1000L)
            // enabled is sent as the anonymous flag, and description is sent as the request id.
            setAnonymous(enabled)
            setRequestId(description)
        }.build(),
        Metadata(),
    ))
}
