package unnamed

import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.aienv.crucible.proto.v1.GetRepositoryRequest
import sh.aienv.crucible.proto.v1.ListVibesRequest

/**
 * The crucible calls of a [SmithServiceClient] as the store and the rail make them. [onIo] runs a
 * block on the IO dispatcher, as the client's own call does; each call goes through the loader of
 * its service.
 */
suspend fun <T> SmithServiceClient.onIo(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

suspend fun SmithServiceClient.repositories(): List<CrucibleRepository> = CrucibleSnapshotLoader(this).loadRepositories()

suspend fun SmithServiceClient.compositions(): List<CompositionSummary> = CrucibleSnapshotLoader(this).loadCompositions()

/** The repository a link names, by id or by slug. */
suspend fun SmithServiceClient.repository(spec: RepoSpec): CrucibleRepository =
    SmithServiceClient.withDeadline(stub).getRepository(
        GetRepositoryRequest.newBuilder().setId(spec.id.orEmpty()).setSlug(spec.slug.orEmpty()).build(),
        Metadata(),
    ).toRepository()

suspend fun SmithServiceClient.tree(repo: RepoSpec, ref: String?, path: String?): TreeListing = GitEngine.browseTree(this, repo, path, ref)

suspend fun SmithServiceClient.compare(repo: RepoSpec, base: String, head: String): CompareRefsResult =
    GitEngine.compareRefs(this, repo, base, head)

/** The vibes of a repository, as the server orders them. */
suspend fun SmithServiceClient.changes(repo: RepoSpec): List<Vibe> =
    SmithServiceClient.withDeadline(stub).listVibes(
        ListVibesRequest.newBuilder().setRepositoryId(repo.id.orEmpty()).setRepositorySlug(repo.slug.orEmpty()).build(),
        Metadata(),
    ).vibesList.map { it.toVibe() }

suspend fun SmithServiceClient.change(id: String): VibeDetail = VibeLoader(this, id).getVibe()

suspend fun SmithServiceClient.closeChange(info: Vibe): Vibe = VibeLoader(this, info.vibeId).closeVibe()

suspend fun SmithServiceClient.transcript(repo: RepoSpec, conversationId: String): SmithTranscript =
    RepoCommitsOrConversationCoroutine(1, this, repo, conversationId)() as SmithTranscript

suspend fun SmithServiceClient.missionControl(): MissionControl = CrucibleSnapshotLoader(this).loadMissionControl()

suspend fun SmithServiceClient.listFoundries(limit: Int): List<CrucibleFoundry> = CrucibleSnapshotLoader(this).loadFoundries().take(limit)

suspend fun SmithServiceClient.foundryActivity(slug: String): ChangeStats = VibeLoader(this, slug).loadInsights()

suspend fun SmithServiceClient.fetchVerdicts(query: VerdictQuery, pageAfter: String? = null): VerdictPage =
    ServiceCallCoroutine(4, this, pageAfter, query)() as VerdictPage

@Suppress("UNCHECKED_CAST")
suspend fun SmithServiceClient.recentChanges(statuses: List<String>): List<RecentVibe> =
    ThreadsRequest(this, statuses, 7)() as List<RecentVibe>

/** The sources of the latest changes, one a foundry. */
suspend fun SmithServiceClient.listChangeSources(): List<CrucibleFoundry> = CrucibleSnapshotLoader(this).loadFoundries()

/** A foundry's most recent vibe, or null when it has none. */
suspend fun SmithServiceClient.latestChangeFor(foundry: CrucibleFoundry): RecentVibe? =
    foundryActivity(foundry.slug).activeVibes.firstOrNull()?.let {
        RecentVibe(it.id, "", it.repoSlug, it.title, it.status, "", "", it.author, it.riskScore, it.createdAtMillis, it.updatedAtMillis)
    }
