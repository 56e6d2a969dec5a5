/*
 * Sends the smith service's vibe requests for one vibe id with empty metadata and maps each
 * protobuf reply into app models. loadInsights uses the turn stub and looks the vibe up by slug,
 * while the other calls use the main stub. Every call except mergeVibe takes its deadline from
 * SmithServiceClient.withDeadline.
 */
package unnamed

import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import sh.aienv.crucible.proto.v1.FoundryRef
import sh.aienv.crucible.proto.v1.MergeVibeRequest
import sh.aienv.crucible.proto.v1.VibeId

class VibeLoader(private val api: SmithServiceClient, private val vibeId: String) {

    suspend fun loadInsights(): ChangeStats {
        val turnStub = SmithServiceClient.withDeadline(api.turnStub)
        val ref = FoundryRef.newBuilder().also { it.setSlug(vibeId) }.build()
        val msg = turnStub.getFoundryInsights(ref, Metadata())
        val v = msg.vibes
        // Protobuf scalars read back as 0 or an empty string when unset, so takeIf turns those
        // into null. For example, an activity entry with atMillis 0 gets a null atMillis.
        return ChangeStats(
            liveVibes = v.live,
            mergedRecently = v.mergedRecently,
            totalVibes = v.total,
            activeVibes = v.recentList.map { ref ->
                ref.toVibeRef()
            },
            activityFeed = msg.activityList.map { e ->
                ActivityEntry(
                    id = e.id,
                    kind = e.kind,
                    atMillis = e.atMillis.takeIf { it > 0 },
                    title = e.title,
                    status = e.status.takeIf { it.isNotEmpty() },
                    actor = e.actor.takeIf { it.isNotEmpty() },
                    repoSlug = e.repoSlug.takeIf { it.isNotEmpty() },
                    detail = e.detail.takeIf { it.isNotEmpty() },
                )
            },
        )
    }

    suspend fun getVibe(): VibeDetail {
        val stub = SmithServiceClient.withDeadline(api.stub)
        val msg = stub.getVibe(VibeId.newBuilder().also { it.setVibeId(vibeId) }.build(), Metadata())
        // The same defaults rule applies: zero timestamps and an empty gate summary become null,
        // while rationale and the other strings pass through as received.
        return VibeDetail(
            vibe = msg.vibe.toVibe(),
            reviews = msg.reviewsList.map { r ->
                ReviewEntry(
                    id = r.id,
                    vibeId = r.vibeId,
                    reviewerRefUrn = r.reviewerRefUrn,
                    state = r.state,
                    rationale = r.rationale,
                    isRequired = r.isRequired,
                    decidedAtMillis = r.decidedAtMillis.takeIf { it > 0 },
                    createdAtMillis = r.createdAtMillis.takeIf { it > 0 },
                )
            },
            mergeable = msg.mergeable,
            gateSummary = msg.gateSummary.takeIf { it.isNotEmpty() },
            blockers = msg.blockersList,
            changedFiles = msg.changedFilesList,
        )
    }

    suspend fun reopenVibe(): Vibe {
        val stub = SmithServiceClient.withDeadline(api.stub)
        // Returns the vibe as the server reports it after reopening, mapped with toVibe.
        val msg = stub.reopenVibe(VibeId.newBuilder().also { it.setVibeId(vibeId) }.build(), Metadata())
        return msg.toVibe()
    }

    suspend fun closeVibe(): Vibe {
        val stub = SmithServiceClient.withDeadline(api.stub)
        val msg = stub.closeVibe(VibeId.newBuilder().also { it.setVibeId(vibeId) }.build(), Metadata())
        return msg.toVibe()
    }

    suspend fun mergeVibe(): Vibe {
        // Allow up to 2 minutes for the merge call.
        val stub = api.stub.withDeadlineAfter(120_000, TimeUnit.MILLISECONDS)
        val msg = stub.mergeVibe(MergeVibeRequest.newBuilder().also { it.setVibeId(vibeId) }.build(), Metadata())
        return msg.toVibe()
    }
}
