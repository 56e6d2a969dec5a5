/*
 * Fetches data for one trode install and room, chosen by kind: kind 0 returns the snapshot decoded
 * from Base64 to bytes or null, any other kind returns the state entries as a Map<String, String>.
 * Both requests go through client.withDeadline() with cicero service metadata, and callers must
 * cast invoke's Any? result.
 */
package unnamed

import java.util.Base64
import sh.aienv.common.trode.proto.GetTrodeSnapshotRequest
import sh.aienv.common.trode.proto.GetTrodeStateRequest

class SnapshotFetcher(
    val kind: Int,
    val client: ApiClient,
    val trodeId: String,
    val stateKey: String,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> fetchSnapshot()
        else -> fetchState()
    }
    private suspend fun fetchSnapshot(): ByteArray? {
        val reply = client.withDeadline().getTrodeSnapshot(
            GetTrodeSnapshotRequest.newBuilder()
                .setInstallId(trodeId)
                .setRoom(stateKey)
                .build(),
            serviceMetadata("cicero"),
        )
        // Data that is not valid Base64 yields null.
        return if (reply.present && reply.data.isNotEmpty()) {
            // Null also comes back for an absent or empty snapshot, so callers cannot tell that
            // from bad data.
            runCatching { Base64.getDecoder().decode(reply.data) }.getOrNull()
        } else null
    }
    private suspend fun fetchState(): Map<String, String> =
        client.withDeadline().getTrodeState(
            GetTrodeStateRequest.newBuilder()
                .setInstallId(trodeId)
                .setRoom(stateKey)
                .build(),
            serviceMetadata("cicero"),
        ).entriesMap.toMap()
}
