/*
 * Fetches one gRPC resource chosen by variant and turns the reply into an app model: 0 loads one
 * artifact, 1 loads a project's backlog as artifact summaries, and any other value loads a surge.
 * Each branch gets a fresh stub with a deadline from the client, sends empty metadata, and uses
 * key as whichever kind of key that request takes.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.alacrity.grpc.proto.GetArtifactRequest
import sh.aienv.alacrity.grpc.proto.GetBacklogRequest
import sh.aienv.alacrity.grpc.proto.GetSurgeRequest

class ArtifactDataLoader(private val variant: Int, private val client: PackClient, private val key: String) {

    suspend fun invokeSuspend(): Any? {
        return when (variant) {
            0 -> {
                val detail = client.stubWithDeadline().getArtifact(
                    GetArtifactRequest.newBuilder().setArtifactKey(key).build(), Metadata()
                )
                artifactFromProto(detail)
            }
            1 -> {
                val list = client.stubWithDeadline().getBacklog(
                    GetBacklogRequest.newBuilder().setProjectKey(key).setLimit(0).build(), Metadata()
                )
                list.artifactsList.map { artifactSummaryFromProto(it) }
            }
            else -> {
                val detail = client.stubWithDeadline().getSurge(
                    GetSurgeRequest.newBuilder().setSurgeKey(key).build(), Metadata()
                )
                // Empty strings become null for summary, track and lead, and counts are clamped at
                // zero, so a findingsOpen of -2 reads as 0.
                Surge(
                    detail.key,
                    detail.title,
                    detail.summary.ifEmpty { null },
                    detail.phase,
                    detail.track.ifEmpty { null },
                    detail.lead.ifEmpty { null },
                    detail.capabilitiesList.map { CapabilityItem(it.key, it.statement, it.criterionCount.coerceAtLeast(0), it.status) },
                    detail.artifactsDone.coerceAtLeast(0),
                    detail.artifactsOpen.coerceAtLeast(0),
                    detail.findingsOpen.coerceAtLeast(0)
                )
            }
        }
    }
}
