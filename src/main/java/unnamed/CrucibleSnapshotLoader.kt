/*
 * Reads Crucible data over gRPC and turns each reply message into the app's own model types. Each
 * load method takes a stub from the shared SmithServiceClient and passes it through
 * SmithServiceClient.withDeadline. It then sends the request's default instance with fresh
 * Metadata and maps the reply list item by item. The methods keep no state of their own beyond the
 * client, so they can be called in any order. Optional strings that arrive empty become null, and
 * timestamps of zero or less become null, so callers see absence rather than protobuf defaults.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.crucible.proto.v1.GetMissionControlRequest
import sh.aienv.crucible.proto.v1.ListCompositionsRequest
import sh.aienv.crucible.proto.v1.ListFoundriesRequest
import sh.aienv.crucible.proto.v1.ListRepositoriesRequest

/**
 * Loads the compositions, foundries, repositories and the Mission Control overview from Crucible.
 */
internal class CrucibleSnapshotLoader(
    private val clients: SmithServiceClient,
) {
    /**
     * Each composition and its component list become a CompositionSummary; visibility goes through
     * CompositionVisibility.parse, while archived, each component's prefix and slug, and the
     * description are copied unchanged.
     */
    suspend fun loadCompositions(): List<CompositionSummary> {
        // Uses blockingStub, whereas loadFoundries and loadMissionControl use turnStub and
        // loadRepositories uses stub.
        val stub = SmithServiceClient.withDeadline(clients.blockingStub)
        // The request is the protobuf default instance, so no request fields are set, and the new
        // Metadata adds no headers.
        val response = stub.listCompositions(ListCompositionsRequest.getDefaultInstance(), Metadata())
        // An item with an empty displayName and createdAtMillis of 0 yields displayName = null and
        // createdAt = null, but an empty description stays an empty string.
        return response.compositionsList.map { item ->
            CompositionSummary(
                id = item.id,
                slug = item.slug,
                displayName = item.displayName.takeIf { it.isNotEmpty() },
                description = item.description,
                defaultBranch = item.defaultBranch.takeIf { it.isNotEmpty() },
                visibility = CompositionVisibility.parse(item.visibility),
                archived = item.archived,
                owningTeamId = item.owningTeamId.takeIf { it.isNotEmpty() },
                owningFoundryId = item.owningFoundryId.takeIf { it.isNotEmpty() },
                components = item.componentsList.map { component ->
                    CompositionComponent(
                        prefix = component.prefix,
                        componentSlug = component.componentSlug,
                        componentRepositoryId = component.componentRepositoryId.takeIf { it.isNotEmpty() },
                        branchOverride = component.branchOverride.takeIf { it.isNotEmpty() },
                    )
                },
                createdAt = item.createdAtMillis.takeIf { it > 0L },
                updatedAt = item.updatedAtMillis.takeIf { it > 0L },
            )
        }
    }

    /** The Foundries visible to the caller. */
    suspend fun loadFoundries(): List<CrucibleFoundry> {
        // Same stub as loadMissionControl.
        val stub = SmithServiceClient.withDeadline(clients.turnStub)
        val response = stub.listFoundries(ListFoundriesRequest.getDefaultInstance(), Metadata())
        // CrucibleFoundry is built from positional arguments, so their order must match its
        // constructor; an empty description or myRole becomes null, and a non-positive
        // updatedAtMillis becomes null.
        return response.foundriesList.map { item ->
            CrucibleFoundry(
                item.id,
                item.slug,
                item.name,
                item.description.takeIf { it.isNotEmpty() },
                item.isPersonal,
                item.myRole.takeIf { it.isNotEmpty() },
                item.memberCount,
                item.repositoryCount,
                item.registryCount,
                item.updatedAtMillis.takeIf { it > 0L },
            )
        }
    }

    suspend fun loadRepositories(): List<CrucibleRepository> {
        val stub = SmithServiceClient.withDeadline(clients.stub)
        // Same default request and empty Metadata as the other loads.
        val response = stub.listRepositories(ListRepositoriesRequest.getDefaultInstance(), Metadata())
        // Each repository goes through toRepository; this method adds no mapping of its own.
        return response.repositoriesList.map { item -> item.toRepository() }
    }

    /**
     * Loads everything Mission Control shows in one read: the foundry rollup, the attention items,
     * and the vibes and builds in flight.
     */
    suspend fun loadMissionControl(): MissionControl {
        val stub = SmithServiceClient.withDeadline(clients.turnStub)
        val payload = stub.getMissionControl(GetMissionControlRequest.getDefaultInstance(), Metadata())
        // Builds the whole snapshot from this one response: foundry rollups, attention items,
        // in-flight vibes and builds, and computedAt. A foundry whose name is empty shows its
        // slug, so name empty with slug core gives core. Rollup counters pass through
        // toClampedInt, and an attention count of -3 becomes 0 through coerceAtLeast. A zero or
        // negative timestamp at any level becomes null.
        return MissionControl(
            foundries = payload.foundriesList.map { summary ->
                FoundrySummary(
                    slug = summary.slug,
                    name = summary.name.ifEmpty { summary.slug },
                    liveVibes = summary.liveVibes.toClampedInt(),
                    running = summary.running.toClampedInt(),
                    queued = summary.queued.toClampedInt(),
                    proposalsOpen = summary.proposalsOpen.toClampedInt(),
                    alerts = summary.alerts.toClampedInt(),
                    warnings = summary.warnings.toClampedInt(),
                    driftMajor = summary.drift.major.toClampedInt(),
                    careNeglected = summary.care.neglected.toClampedInt(),
                )
            },
            attention = payload.attentionList.map { item ->
                MissionAttentionItem(
                    foundrySlug = item.foundrySlug,
                    item = CrucibleAttentionItem(
                        item.item.id,
                        item.item.kind,
                        item.item.severity,
                        item.item.title,
                        item.item.detail.takeIf { it.isNotEmpty() },
                        item.item.repoSlug.takeIf { it.isNotEmpty() },
                        item.item.registrySlug.takeIf { it.isNotEmpty() },
                        item.item.targetId.takeIf { it.isNotEmpty() },
                        item.item.count.coerceAtLeast(0L),
                        item.item.atMillis.takeIf { it > 0L },
                    ),
                )
            },
            vibes = payload.inFlight.vibesList.map { vibe ->
                MissionVibeRef(
                    foundrySlug = vibe.foundrySlug,
                    vibe = vibe.vibe.toVibeRef(),
                )
            },
            builds = payload.inFlight.buildsList.map { build ->
                MissionBuild(
                    runId = build.runId,
                    repoSlug = build.repoSlug,
                    pipelineName = build.pipelineName,
                    status = build.status,
                    queuedAt = build.queuedAtMillis.takeIf { it > 0L },
                    startedAt = build.startedAtMillis.takeIf { it > 0L },
                    foundrySlug = build.foundrySlug,
                )
            },
            computedAt = payload.computedAtMillis.takeIf { it > 0L },
        )
    }
}
