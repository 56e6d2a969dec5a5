@file:JvmName("CrucibleModels")

package unnamed

import sh.aienv.crucible.proto.v1.FoundryVibeRefMessage
import sh.aienv.crucible.proto.v1.RepoRef
import sh.aienv.crucible.proto.v1.RepositoryMessage
import sh.aienv.crucible.proto.v1.SmithConversationMessage
import sh.aienv.crucible.proto.v1.VerdictSummaryMessage
import sh.aienv.crucible.proto.v1.VibeMessage

/** A repository as a link or a call names it: by slug (kind 1) or by id (kind 2). */
data class RepoSpec(val kind: Int, val id: String?, val slug: String?)

/** A crucible repository. Empty optional text and zero times are null. */
data class CrucibleRepository(
    val id: String,
    val slug: String,
    val displayName: String,
    val description: String?,
    val ecosystem: String?,
    val defaultBranch: String?,
    val isMirror: Boolean,
    val upstreamRepoUrl: String?,
    val archived: Boolean,
    val createdAt: Long?,
    val updatedAt: Long?,
    val visibility: String,
    val owningTeamId: String?,
    val owningFoundryId: String?,
) {
    fun ref(): RepoSpec = RepoSpec(2, id, slug)
}

/** The kind of an entry of a tree listing. */
enum class EntryKind {
    TREE, BLOB, COMMIT, UNKNOWN;

    companion object {
        fun fromName(name: String): EntryKind = entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: UNKNOWN
    }
}

data class TreeEntry(val name: String, val kind: EntryKind, val mode: Int, val sha: String)

enum class FileChangeKind { ADDED, MODIFIED, DELETED, RENAMED, COPIED, UNKNOWN }

data class FileDiffEntry(
    val oldPath: String?,
    val newPath: String?,
    val changeKind: FileChangeKind,
    val addedLines: Int,
    val deletedLines: Int,
    val isBinary: Boolean,
)

data class CompareRefsResult(val baseSha: String, val headSha: String, val truncated: Boolean, val files: List<FileDiffEntry>)

data class ReadFileResult(val path: String, val sha: String, val bytes: ByteArray, val isBinary: Boolean, val truncated: Boolean)

data class ActivityEntry(
    val id: String,
    val kind: String,
    val atMillis: Long?,
    val title: String,
    val status: String?,
    val actor: String?,
    val repoSlug: String?,
    val detail: String?,
)

/** A foundry's vibe figures and recent activity. */
data class ChangeStats(
    val liveVibes: Long,
    val mergedRecently: Long,
    val totalVibes: Long,
    val activeVibes: List<FoundryVibeRef>,
    val activityFeed: List<ActivityEntry>,
)

data class ReviewEntry(
    val id: String,
    val vibeId: String,
    val reviewerRefUrn: String,
    val state: String,
    val rationale: String,
    val isRequired: Boolean,
    val decidedAtMillis: Long?,
    val createdAtMillis: Long?,
)

/** A vibe with its reviews and whether it can be merged. */
data class VibeDetail(
    val vibe: Vibe,
    val reviews: List<ReviewEntry>,
    val mergeable: Boolean,
    val gateSummary: String?,
    val blockers: List<String>,
    val changedFiles: List<String>,
)

enum class CompositionVisibility {
    PRIVATE, INTERNAL, PUBLIC, UNKNOWN;

    companion object {
        fun parse(value: String): CompositionVisibility = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}

data class CompositionComponent(val prefix: String, val componentSlug: String, val componentRepositoryId: String?, val branchOverride: String?)

data class CompositionSummary(
    val id: String,
    val slug: String,
    val displayName: String?,
    val description: String,
    val defaultBranch: String?,
    val visibility: CompositionVisibility,
    val archived: Boolean,
    val owningTeamId: String?,
    val owningFoundryId: String?,
    val components: List<CompositionComponent>,
    val createdAt: Long?,
    val updatedAt: Long?,
)

data class FoundrySummary(
    val slug: String,
    val name: String,
    val liveVibes: Int,
    val running: Int,
    val queued: Int,
    val proposalsOpen: Int,
    val alerts: Int,
    val warnings: Int,
    val driftMajor: Int,
    val careNeglected: Int,
)

data class MissionAttentionItem(val foundrySlug: String, val item: CrucibleAttentionItem)

data class MissionVibeRef(val foundrySlug: String, val vibe: FoundryVibeRef)

data class MissionBuild(
    val runId: String,
    val repoSlug: String,
    val pipelineName: String,
    val status: String,
    val queuedAt: Long?,
    val startedAt: Long?,
    val foundrySlug: String,
)

/** Mission control: the foundry rollup, what needs attention, and the vibes and builds in flight. */
data class MissionControl(
    val foundries: List<FoundrySummary>,
    val attention: List<MissionAttentionItem>,
    val vibes: List<MissionVibeRef>,
    val builds: List<MissionBuild>,
    val computedAt: Long?,
)

/** A package verdict. */
data class Verdict(
    val id: String,
    val verdict: String,
    val packageName: String,
    val version: String,
    val ecosystem: String,
    val registrySlug: String,
    val evaluatedAt: Long?,
    val summary: String,
)

/** The filter of the verdicts list; an empty field does not filter. */
data class VerdictQuery(val verdict: String? = null, val registry: String = "", val ecosystem: String = "", val query: String = "")

/** The forge overview's counts and its recent repositories and verdicts. */
data class UiStateOverview(
    val repositoryCount: Long,
    val artifactCount: Long,
    val verdictCount: Long,
    val blockedCount: Long,
    val recentRepositories: List<CrucibleRepository>,
    val recentVerdicts: List<Verdict>,
)

/** A smith conversation of a repository. */
data class TranscriptRef(
    val id: String,
    val title: String,
    val updatedAt: Long?,
    val status: String,
    val agentRefUrn: String?,
    val agentDisplayName: String?,
    val activeVibeId: String?,
) {
    /** Who answers in this conversation: its agent's name, else the smith. */
    fun label(): String = agentDisplayName?.takeIf { it.isNotBlank() } ?: "smith"
}

data class MessageAttachment(val id: String, val name: String, val mimeType: String, val size: Long)

data class ConversationMessage(
    val id: String,
    val role: MessageRole,
    val content: String,
    val toolCallsJson: String?,
    val createdAtMillis: Long?,
    val attachments: List<MessageAttachment>,
)

/** A smith conversation with its messages. */
data class SmithTranscript(val subject: TranscriptRef, val messages: List<ConversationMessage>)

fun RepoSpec.toRepoRef(): RepoRef = RepoRef.newBuilder().setId(id.orEmpty()).setSlug(slug.orEmpty()).build()

fun Long.toClampedInt(): Int = coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()

fun RepositoryMessage.toRepository(): CrucibleRepository = CrucibleRepository(
    id, slug, displayName, description.ifEmpty { null }, ecosystem.ifEmpty { null }, defaultBranch.ifEmpty { null },
    isMirror, upstreamRepoUrl.ifEmpty { null }, archived, createdAtMillis.takeIf { it > 0L }, updatedAtMillis.takeIf { it > 0L },
    visibility, owningTeamId.ifEmpty { null }, owningFoundryId.ifEmpty { null },
)

fun VibeMessage.toVibe(): Vibe = Vibe(
    id, repositoryId, sourceBranch, targetBranch, headSha.ifEmpty { null }, baseSha.ifEmpty { null }, status, title, summary,
    intentText, authorRefUrn.ifEmpty { null }, authorHumanKey.ifEmpty { null }, parentVibeId.ifEmpty { null }, riskScore,
    currentVerdictId.ifEmpty { null }, mergeCommitSha.ifEmpty { null }, createdAtMillis.takeIf { it > 0L },
    updatedAtMillis.takeIf { it > 0L }, mergedAtMillis.takeIf { it > 0L },
)

/** A vibe as the foundry views list it; FoundryVibeRef's repoSlug is never null. */
fun FoundryVibeRefMessage.toVibeRef(): FoundryVibeRef = FoundryVibeRef(
    id, title, status, repoSlug, author.ifEmpty { null }, riskScore,
    createdAtMillis.takeIf { it > 0L }, updatedAtMillis.takeIf { it > 0L },
)

fun VerdictSummaryMessage.toSummary(): Verdict =
    Verdict(id, verdict, packageName, version, ecosystem, registrySlug, evaluatedAtMillis.takeIf { it > 0L }, summary)

fun SmithConversationMessage.toConversation(): TranscriptRef = TranscriptRef(
    id, title, updatedAtMillis.takeIf { it > 0L }, status, agentRefUrn.ifEmpty { null },
    agentDisplayName.ifEmpty { null }, activeVibeId.ifEmpty { null },
)

/** The kinds of a vibe's events, as the vibe feed names them. */
enum class VibeActivityKind {
    VIBE_CREATED, VIBE_UPDATED, HEAD_UPDATED, FILE_SUMMARY, REVIEW_SUBMITTED, VERDICT_UPDATED, MERGED, BUILD_QUEUED,
    BUILD_STARTED, BUILD_FINISHED, UNKNOWN,
}

/** The vibe activity stream as its collector sees it (RoutingCollector kind 11). */
sealed class VibeActivityStreamEvent {
    class Activity(@JvmField val activity: VibeActivity) : VibeActivityStreamEvent()

    class Failed(@JvmField val error: Throwable, @JvmField val time: Long) : VibeActivityStreamEvent()

    object Ended : VibeActivityStreamEvent()

    class Reconnected(@JvmField val count: Int) : VibeActivityStreamEvent()
}

/** What a change's vibe feed reports to EventCollector kind 3. */
sealed interface FeedEvent
object FeedConnected : FeedEvent
data class FeedChange(@JvmField val record: VibeActivity) : FeedEvent
data class FeedDropped(@JvmField val error: Throwable) : FeedEvent
object FeedReconnected : FeedEvent

/** A link to a repository. */
data class RepositoryTarget(@JvmField val spec: RepoSpec) : ConfigHolder2

/** A link to a repository's smith. */
data class SmithRepositoryTarget(@JvmField val spec: RepoSpec) : ConfigHolder2

/** A state that loads: not yet asked, loading, loaded, failed, or not offered by the server. */
interface LoadState<out T>

object LoadIdle : LoadState<Nothing>

object LoadLoading : LoadState<Nothing>

object LoadUnsupported : LoadState<Nothing>

data class LoadReady<out T>(@JvmField val data: T) : LoadState<T>

/** A vibe being proposed in the open repository: its branches and their commits, title and summary. */
data class Proposal(
    val sourceBranch: String,
    val targetBranch: String,
    val sourceRevision: String?,
    val targetRevision: String?,
    val title: String,
    val summary: String,
    val submitting: Boolean,
) {
    companion object {
        /** The copy the Java callers make: a field whose bit in [mask] is set keeps [p]'s value. */
        @JvmStatic
        fun copyWith(p: Proposal, title: String?, summary: String?, submitting: Boolean, mask: Int) = Proposal(
            p.sourceBranch, p.targetBranch, p.sourceRevision, p.targetRevision,
            if (mask and 16 != 0) p.title else title.orEmpty(),
            if (mask and 32 != 0) p.summary else summary.orEmpty(),
            if (mask and 64 != 0) p.submitting else submitting,
        )
    }
}

/** The action running on the open change, or asked to be confirmed. */
enum class ChangeAction { MERGE, CLOSE, REOPEN, SAVE }

/** The open change (a vibe) of the open repository. */
data class ChangeState(
    val repo: CrucibleRepository,
    val changeId: String,
    val details: VibeDetail?,
    val loading: Boolean,
    val comparison: CompareRefsResult?,
    val action: ChangeAction?,
    val actionMessage: String?,
    val confirm: ChangeAction?,
    val editForm: EditForm?,
    val notice: String?,
) {
    companion object {
        /** The copy the Java callers make: a field whose bit in [mask] is set keeps [s]'s value; loading not kept turns false. */
        @JvmStatic
        fun copy(s: ChangeState, details: VibeDetail?, comparison: CompareRefsResult?, notice: String?, action: ChangeAction?, confirm: ChangeAction?, editForm: EditForm?, actionMessage: String?, mask: Int) = ChangeState(
            s.repo, s.changeId, if (mask and 4 != 0) s.details else details, mask and 8 != 0 && s.loading,
            if (mask and 16 != 0) s.comparison else comparison, if (mask and 64 != 0) s.action else action,
            if (mask and 512 != 0) s.actionMessage else actionMessage, if (mask and 128 != 0) s.confirm else confirm,
            if (mask and 256 != 0) s.editForm else editForm, if (mask and 32 != 0) s.notice else notice,
        )
    }
}

/** The open smith conversation of the open repository. */
data class CompositionState(
    val repo: CrucibleRepository,
    val subject: TranscriptRef,
    val conversation: List<ConversationMessage>,
    val draft: String?,
    val sendError: String?,
    val awaitingReply: Boolean,
    val label: String?,
    val sending: Boolean,
    /** What the smith is doing while a turn runs (thinking, a tool, a branch). */
    val status: String? = null,
)

/** What the crucible screens show: the repositories, and the repository, change and conversation open. */
data class UiState2(
    val loading: Boolean = false,
    val entries: List<CrucibleRepository> = emptyList(),
    val compositions: List<CompositionSummary> = emptyList(),
    val repoView: RepoView? = null,
    val changeState: ChangeState? = null,
    val composition: CompositionState? = null,
    val errorMessage: String? = null,
) {
    companion object {
        /** The copy the Java callers make: a field whose bit in [mask] is set keeps [s]'s value. */
        @JvmStatic
        fun copy(s: UiState2, loading: Boolean, entries: List<CrucibleRepository>?, compositions: List<CompositionSummary>?, repoView: RepoView?, changeState: ChangeState?, composition: CompositionState?, errorMessage: String?, mask: Int) = UiState2(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.entries else entries!!,
            if (mask and 4 != 0) s.compositions else compositions!!, if (mask and 8 != 0) s.repoView else repoView,
            if (mask and 16 != 0) s.changeState else changeState, if (mask and 32 != 0) s.composition else composition,
            if (mask and 64 != 0) s.errorMessage else errorMessage,
        )
    }
}

/** A copy of this view with the given fields changed. */
fun RepoView.copy(
    ref: String? = this.ref,
    branches: BranchListing? = this.branches,
    tree: TreeListing? = this.tree,
    treeLoading: Boolean = this.treeLoading,
    commits: List<*> = this.commits,
    threads: List<*> = this.threads,
    vibes: List<*> = this.vibes,
    smithClosed: Boolean = this.smithClosed,
    changesClosed: Boolean = this.changesClosed,
    openFile: ReadFileResult? = this.openFile,
    fileLoading: Boolean = this.fileLoading,
    proposal: Proposal? = this.proposal,
): RepoView = RepoView(repo, ref, branches, tree, treeLoading, commits, threads, vibes, smithClosed, changesClosed, openFile, fileLoading, proposal)

/** The branches and tags of a repository. */
data class BranchListing(val defaultBranch: String?, val branches: List<String>, val tags: List<String>)

/** What a smith turn reports as it runs (SmithTurnEvents, mapped by RoutingCollector kind 9). */
interface SmithTurnUpdate

/** The vibe a smith turn opened: its id, branch and title. */
data class VibeRef(val vibeId: String, val branch: String?, val title: String?) : SmithTurnUpdate

/** More text of the smith's reply. */
data class TextDelta(val text: String) : SmithTurnUpdate

/** The turn was handed to a running instance. */
data class TurnStarted(val instanceId: String) : SmithTurnUpdate

/** The turn failed with this message. */
data class TurnFailed(val message: String) : SmithTurnUpdate

/** The turn is done with an empty message id. */
data object TurnDoneEmptyMessageId : SmithTurnUpdate

/** The turn is done without a message id. */
data object TurnDoneNoMessageId : SmithTurnUpdate

/** A file another section hands over: its title, where it lives there, and what it holds. */
data class ImportSource(val title: String, val explorerPath: String?, val fileContent: String?)

/** A file staged for the repository opened next: to be proposed there under path. */
data class StagedImport(val title: String, val path: String, val content: String) : ConfigHolder2

/** The staged import of a file, or null when it has no path or no content to stage. */
fun buildStagedAction(title: String, explorerPath: String?, fileContent: String?): StagedImport? {
    val path = explorerPath?.trim('/')?.takeIf { it.isNotEmpty() } ?: return null
    return StagedImport(title.ifBlank { path }, path, fileContent ?: return null)
}

/** What the open change's merge checks say, as the change screen shows it. */
interface MergeState

/** Ready to merge; [note] is the gate's summary, if any. */
data class MergeReady(@JvmField val note: String?) : MergeState

/** The merge checks could not be read. */
data object MergeUnknown : MergeState

/** Nothing to merge: [message] says why. */
data class MergeNotice(@JvmField val message: String) : MergeState

/** The merge state of [detail]: none read is unknown; a merged or closed vibe has nothing to merge. */
fun mergeStateOf(detail: VibeDetail?): MergeState = when {
    detail == null -> MergeUnknown
    detail.vibe.isMerged() -> MergeNotice("Merged into ${detail.vibe.targetBranch}.")
    detail.vibe.isClosed() -> MergeNotice("This change is closed.")
    detail.mergeable -> MergeReady(detail.gateSummary)
    else -> BlockedState(detail.blockers)
}
