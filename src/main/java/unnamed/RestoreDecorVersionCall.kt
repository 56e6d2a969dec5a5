/*
 * Asks the service to restore one version of a decor, under a deadline, and converts the reply
 * with toModel.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.missive.grpc.proto.RestoreDecorVersionRequest

internal class RestoreDecorVersionCall(
    private val client: MissiveClient,
    private val decorId: String,
    private val version: Int,
) {
    suspend fun call() = client.withDeadline().restoreDecorVersion(
        RestoreDecorVersionRequest.newBuilder().apply {
            // decorId is sent in the enclave id field of the request.
            setEnclaveId(decorId)
            setVersion(version)
        }.build(),
        Metadata(),
    ).toModel()
}
