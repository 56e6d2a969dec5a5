package unnamed

import io.grpc.CallOptions
import java.util.concurrent.TimeUnit
import sh.aienv.alacrity.grpc.proto.ArtifactDetail
import sh.aienv.alacrity.grpc.proto.ArtifactSummary

/** The alacrity service over one channel of the session, with its call credentials. */
class PackClient(private val holder: ManagedChannelHolder) : AutoCloseable {
    @JvmField
    val stub: ArtifactStub = ArtifactStub(holder.channel, CallOptions.DEFAULT).withCallCredentials(holder.credentials)

    /** The stub with a 15-second deadline, for one call. */
    fun stubWithDeadline(): ArtifactStub = stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    /** The projects (ListProjects). */
    suspend fun listContainers(): List<ProjectItem> = fetchProjects()

    /** The project's backlog (GetBacklog). */
    @Suppress("UNCHECKED_CAST")
    suspend fun dashboard(projectKey: String): List<ArtifactSummaryItem> =
        ArtifactDataLoader(1, this, projectKey).invokeSuspend() as List<ArtifactSummaryItem>

    /** The project's artifacts matching [query] (SearchArtifacts). */
    @Suppress("UNCHECKED_CAST")
    suspend fun dashboard(projectKey: String, query: String): List<ArtifactSummaryItem>? =
        ServiceCallCoroutine(0, this, projectKey, query)() as List<ArtifactSummaryItem>?

    /** The project's surges, only the active ones when [activeOnly] (ListSurges). */
    @Suppress("UNCHECKED_CAST")
    suspend fun itemDispatchRequests(projectKey: String, activeOnly: Boolean): List<Surge> =
        EnclaveRequestCoroutine(0, this, projectKey, activeOnly)() as List<Surge>

    /** One artifact (GetArtifact). */
    suspend fun item(key: String): ArtifactInfo = ArtifactDataLoader(0, this, key).invokeSuspend() as ArtifactInfo

    /** One surge with its capabilities (GetSurge). */
    suspend fun surge(key: String): Surge = ArtifactDataLoader(2, this, key).invokeSuspend() as Surge

    /** Moves the artifact [key] to [target], with [reason] as its note (TransitionArtifact). */
    suspend fun event(key: String, target: String, reason: String?): ArtifactResult =
        GrpcCallLambda(this, key, target, reason, 0)() as ArtifactResult

    override fun close() = holder.close()
}

/** A project (ListProjects). */
data class ProjectItem(@JvmField val key: String, @JvmField val name: String, @JvmField val artifactCount: Long, @JvmField val surgeCount: Long)

/** A capability of a surge and how many criteria it has. */
data class CapabilityItem(@JvmField val key: String, @JvmField val statement: String, @JvmField val criterionCount: Int, @JvmField val status: String)

/** A surge: the list form (ListSurges) carries [capabilityCount], the full form (GetSurge) the rest. */
data class Surge(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val summary: String? = null,
    @JvmField val phase: String,
    @JvmField val track: String?,
    @JvmField val lead: String?,
    @JvmField val capabilities: List<CapabilityItem> = emptyList(),
    @JvmField val artifactsDone: Int = 0,
    @JvmField val artifactsOpen: Int = 0,
    @JvmField val findingsOpen: Int = 0,
    @JvmField val capabilityCount: Int = capabilities.size,
)

/** One artifact in full (GetArtifact, CreateArtifact). */
data class ArtifactInfo(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val type: String,
    @JvmField val status: String,
    @JvmField val priority: String,
    @JvmField val assignee: String?,
    @JvmField val reporter: String?,
    @JvmField val surge: String?,
    @JvmField val track: String?,
    @JvmField val semantic: String?,
    @JvmField val capabilities: List<String>,
    @JvmField val createdAt: String,
)

/** Empty optional texts become null. */
fun artifactFromProto(detail: ArtifactDetail): ArtifactInfo = ArtifactInfo(
    detail.key,
    detail.title,
    detail.description,
    detail.type,
    detail.status,
    detail.priority,
    detail.assignee.ifEmpty { null },
    detail.reporter.ifEmpty { null },
    detail.surge.ifEmpty { null },
    detail.track.ifEmpty { null },
    detail.semantic.ifEmpty { null },
    detail.capabilitiesList,
    detail.createdAt,
)

/** The two views of a project: its work, or its surges (the PM list). */
enum class Phase { WORK, PM }

/** What the alacrity screen shows; the order is the one SwitchTask's copies use. */
data class ViewState(
    @JvmField val loading: Boolean = false,
    @JvmField val rememberedEnclaves: List<ProjectItem> = emptyList(),
    @JvmField val selection: ProjectItem? = null,
    @JvmField val phase: Phase = Phase.WORK,
    @JvmField val itemsLoading: Boolean = false,
    @JvmField val items: List<ArtifactSummaryItem> = emptyList(),
    @JvmField val name: String? = null,
    @JvmField val mgrEvents: List<Surge> = emptyList(),
    @JvmField val idle: Boolean = false,
    @JvmField val itemId: String? = null,
    @JvmField val item: ArtifactInfo? = null,
    @JvmField val itemLoading: Boolean = false,
    @JvmField val sending: Boolean = false,
    @JvmField val sendStatus: String? = null,
    @JvmField val surgeId: String? = null,
    @JvmField val surge: Surge? = null,
    @JvmField val surgeLoading: Boolean = false,
    @JvmField val showWarning: Boolean = false,
    @JvmField val warning: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * SwitchTask's copy: a set bit in [mask] keeps the current value of that slot. Its slots are
         * the fields in order with one more flag after showWarning, which nothing here reads.
         */
        @JvmStatic
        fun copy(
            s: ViewState, loading: Boolean, rememberedEnclaves: List<ProjectItem>?, selection: ProjectItem?, phase: Phase?,
            itemsLoading: Boolean, items: List<ArtifactSummaryItem>?, name: String?, mgrEvents: List<Surge>?, idle: Boolean,
            itemId: String?, item: ArtifactInfo?, itemLoading: Boolean, sending: Boolean, sendStatus: String?, surgeId: String?,
            surge: Surge?, surgeLoading: Boolean, showWarning: Boolean, unread: Boolean, warning: String?, error: String?, mask: Int,
        ): ViewState = ViewState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.rememberedEnclaves else rememberedEnclaves!!,
            if (mask and 4 != 0) s.selection else selection,
            if (mask and 8 != 0) s.phase else phase!!,
            if (mask and 0x10 != 0) s.itemsLoading else itemsLoading,
            if (mask and 0x20 != 0) s.items else items!!,
            if (mask and 0x40 != 0) s.name else name,
            if (mask and 0x80 != 0) s.mgrEvents else mgrEvents!!,
            if (mask and 0x100 != 0) s.idle else idle,
            if (mask and 0x200 != 0) s.itemId else itemId,
            if (mask and 0x400 != 0) s.item else item,
            if (mask and 0x800 != 0) s.itemLoading else itemLoading,
            if (mask and 0x1000 != 0) s.sending else sending,
            if (mask and 0x2000 != 0) s.sendStatus else sendStatus,
            if (mask and 0x4000 != 0) s.surgeId else surgeId,
            if (mask and 0x8000 != 0) s.surge else surge,
            if (mask and 0x10000 != 0) s.surgeLoading else surgeLoading,
            if (mask and 0x20000 != 0) s.showWarning else showWarning,
            if (mask and 0x80000 != 0) s.warning else warning,
            if (mask and 0x100000 != 0) s.error else error,
        )
    }
}

/** The filing of a new artifact (SuspendActionLambda kind 0): saving, what was saved, its error. */
data class FilingState(
    @JvmField val isFormOpen: Boolean = false,
    @JvmField val isDirty: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val savedId: String? = null,
    @JvmField val saved: ArtifactInfo? = null,
    @JvmField val error: String? = null,
)

/** How a refused filing reads. */
object AlacrityErrors {
    /** The server's reason when it refuses what was filed (INVALID_ARGUMENT); else null. */
    @JvmStatic
    fun describe(e: Throwable): String? =
        if (getStatusCode(e) == io.grpc.Status.Code.INVALID_ARGUMENT) io.grpc.Status.fromThrowable(e).description else null
}

/** An artifact's key and status after a transition (TransitionArtifact). */
data class ArtifactResult(@JvmField val key: String, @JvmField val status: String)

/** Empty assignee and surge become null. */
fun artifactSummaryFromProto(summary: ArtifactSummary): ArtifactSummaryItem = ArtifactSummaryItem(
    summary.key,
    summary.title,
    summary.type,
    summary.status,
    summary.priority,
    summary.assignee.ifEmpty { null },
    summary.surge.ifEmpty { null },
)
