package unnamed

/** One agent, as the golem service and the engram copy give it. avatarUrl is null when unset. */
data class AgentInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val status: AgentStatus,
    @JvmField val avatarUrl: String?,
    @JvmField val instructions: String,
    @JvmField val totalExecutions: Long,
    @JvmField val successfulExecutions: Long,
    @JvmField val failedExecutions: Long,
    @JvmField val successRate: Double,
    @JvmField val autoStart: Boolean,
    @JvmField val createdBy: String,
    @JvmField val createdAt: Long,
)

/** An agent's lifecycle status (ChatUi.statusColor goes by this order); RUNNING reads as ACTIVE, a value the app does not know as UNKNOWN. */
enum class AgentStatus {
    ACTIVE, PAUSED, INACTIVE, INITIALIZING, ERROR, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromValue(value: String): AgentStatus = if (value == "RUNNING") ACTIVE else entries.firstOrNull { it.name == value } ?: UNKNOWN
    }
}

/** A chat session with an agent. */
data class AgentSession(
    @JvmField val id: String,
    @JvmField val agentId: String,
    @JvmField val title: String,
    @JvmField val messageCount: Int,
    @JvmField val startedAt: Long,
    @JvmField val lastMessageAt: Long,
)

/** A chat session together with its agent, one row of the Chats tab. */
data class ParticipantItem(@JvmField val summary: AgentSession, @JvmField val source: AgentInfo)

/** One message of an agent chat. */
data class AgentMessage(
    @JvmField val id: String,
    @JvmField val role: MessageRole,
    @JvmField val text: String,
    @JvmField val timestampMillis: Long,
)

enum class MessageRole {
    USER, ASSISTANT, SYSTEM, TOOL, UNKNOWN;

    companion object {
        /** Matched without regard to case; anything else is UNKNOWN. */
        @JvmStatic
        fun fromValue(value: String): MessageRole = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}

/** The agent's memory totals: entries, tokens in use and what its working memory holds. */
data class MemoryState(@JvmField val count: Int, @JvmField val totalTokens: Int, @JvmField val workingTokens: Int)

enum class MemoryKind { OBSERVATION, PROBLEM, FROM_PERSON, ITS_REPLY, TOOL_RUN, UNKNOWN }

data class MemoryItem(
    @JvmField val id: String,
    @JvmField val kind: MemoryKind,
    @JvmField val text: String,
    @JvmField val tokenCount: Int,
    @JvmField val createdAtMillis: Long,
)

/** What the agent is doing now; memory is null when the service sent none. */
data class AgentStatusInfo(@JvmField val running: Boolean, @JvmField val queueSize: Int, @JvmField val memory: MemoryState?)

data class ToolInfoItem(
    @JvmField val name: String,
    @JvmField val displayName: String,
    @JvmField val description: String,
    @JvmField val category: String,
)

data class CapabilityToolItem(@JvmField val fullName: String, @JvmField val descriptionOverride: String?, @JvmField val enabled: Boolean)

/** A file in an agent's vault; folderId is null at the root. */
data class VaultFile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val sizeBytes: Long,
    @JvmField val description: String,
    @JvmField val tags: List<String>,
    @JvmField val folderId: String?,
    @JvmField val updatedAt: Long,
)

/** One page of a vault listing. */
data class VaultPage(@JvmField val page: Int, @JvmField val totalPages: Int, @JvmField val totalCount: Long, @JvmField val files: List<VaultFile>)

data class FileStats(
    @JvmField val totalFiles: Long,
    @JvmField val availableFiles: Long,
    @JvmField val totalSizeBytes: Long,
    @JvmField val maxSizeBytes: Long,
)

/** Which capabilities a listing shows: the user's own, shared with them, or built in. */
enum class CapabilityKind { MINE, SHARED, BUILT_IN, UNKNOWN }

data class CapabilityEntry(@JvmField val info: CapabilityInfo, @JvmField val kind: CapabilityKind)

/** A capability (tools and skills an agent can be given). description is null when blank, version when unset. */
data class CapabilityInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val status: String,
    @JvmField val scope: String,
    @JvmField val tags: List<String>,
    @JvmField val version: Int?,
    @JvmField val toolCount: Int,
    @JvmField val skillCount: Int,
)

data class CapabilityPage(
    @JvmField val capabilities: List<CapabilityEntry>,
    @JvmField val totalElements: Long,
    @JvmField val totalPages: Int,
    @JvmField val currentPage: Int,
)

/** One of the person's assignments in the Assignments tab. detail and createdAt are null when unset. */
data class Assignment(
    @JvmField val id: String,
    @JvmField val agentId: String,
    @JvmField val agentName: String,
    @JvmField val title: String,
    @JvmField val detail: String?,
    @JvmField val status: String,
    @JvmField val approval: String,
    @JvmField val priority: Int,
    @JvmField val taskCount: Int,
    @JvmField val tasksDone: Int,
    @JvmField val completionPercentage: Double,
    @JvmField val waitingOnUser: Boolean,
    @JvmField val createdAt: Long?,
)

data class AssignmentListResult(@JvmField val assignments: List<Assignment>, @JvmField val truncated: Boolean)

/** An assignment's detail: its plan, its state and the questions put to the person. */
data class AssignmentInfo(
    @JvmField val id: String,
    @JvmField val agentId: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val goal: String,
    @JvmField val status: String,
    @JvmField val approvalStatus: String,
    @JvmField val requiresApproval: Boolean,
    @JvmField val completionPercentage: Double,
    @JvmField val sessionId: String,
    @JvmField val questions: List<Question>,
)

/** A question an assignment asks: [title] is the question itself, under its [header]. */
data class Question(
    @JvmField val id: String,
    @JvmField val header: String,
    @JvmField val title: String,
    @JvmField val options: ArrayList<QuestionOption>,
    @JvmField val multiSelect: Boolean,
    @JvmField val answer: String?,
)

/** One choice of a question: [id] is the value sent back, [detail] its description if it has one. */
data class QuestionOption(@JvmField val id: String, @JvmField val label: String, @JvmField val detail: String?)


/** The calls about one agent (or, for assignmentDetail and capabilityDetail, one assignment or capability). */
interface AgentMemoryApi {
    suspend fun listMemoryEntries(): List<MemoryItem>
    suspend fun memoryStats(): MemoryState
    suspend fun agentStatus(): AgentStatusInfo
    suspend fun agentTools(): List<ToolInfoItem>
    suspend fun assignmentDetail(): AssignmentInfo
    suspend fun capabilityDetail(): GolemCapabilityDetail
    suspend fun createSession(): AgentSession
    suspend fun deleteAgent(): Any
    suspend fun agent(): AgentInfo
    suspend fun folders(): List<GolemFolder>
    suspend fun sessions(): List<AgentSession>
    suspend fun fileStats(): FileStats
}

/** What the lifecycle buttons ask of a running agent; ServiceCallCoroutine kind 5 picks the call by ordinal. */
enum class AgentAction { START, STOP, PAUSE, RESUME }

/** An edit of an agent; a null field is left as it is. */
data class AgentPatch(@JvmField val name: String?, @JvmField val description: String?, @JvmField val instructions: String?)

/** A notification from the agents, as the rail's inbox shows it; createdAt is null when the service sent none. */
data class Notification(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val severity: String,
    @JvmField val agentId: String?,
    @JvmField val createdAt: Long?,
    @JvmField val unread: Boolean,
)

/** Nothing was asked for yet. */
object IdleState : TokenState

/** The server does not offer this (UNIMPLEMENTED). */
object UnavailableState : TokenState

/** The panel open over an agent's chat; STATUS is the one TOOLS, MEMORY and EDIT step back to. */
enum class AgentPanel { STATUS, TOOLS, MEMORY, EDIT, VAULT, NEW_AGENT }

/** Whether the agent's update stream is delivering. */
enum class ArrivalState { Arriving, Stopped }

/** The open agent's tools panel. */
data class ToolsState(
    @JvmField val tools: List<ToolInfoItem> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val error: String? = null,
)

/** The open agent's memory panel: its entries, newest first, and its totals. */
data class AgentMemoryState(
    @JvmField val entries: List<MemoryItem> = emptyList(),
    @JvmField val totals: MemoryState? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val error: String? = null,
)

/** The open agent's file vault: the listing of [folder] (null at the root) filtered by [query], and at the root its [folders]. */
data class Extra(
    @JvmField val loading: Boolean = false,
    @JvmField val ready: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val files: List<VaultFile> = emptyList(),
    @JvmField val folders: List<GolemFolder> = emptyList(),
    @JvmField val totalCount: Long = 0L,
    @JvmField val folder: GolemFolder? = null,
    @JvmField val query: String = "",
    @JvmField val preview: VaultFile? = null,
    @JvmField val totals: FileStats? = null,
)

/** The form of the new-agent panel. */
data class NewAgentState(
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val instructions: String = "",
    @JvmField val creating: Boolean = false,
)

/** An agent to open once the store is bound (a deep link or the inbox): its session, if one was named, and whether to focus the composer. */
data class PendingAgentOpen(@JvmField val agentId: String, @JvmField val sessionId: String?, @JvmField val compose: Boolean)


/** The agents of the offline copy; [complete] when every record of it has been synced. */
data class AgentStatusResult(@JvmField val agents: List<AgentInfo>, @JvmField val complete: Boolean)

/** What the rail's notification stream reports to EventCollector kind 5. */
sealed interface RailEvent
object RailConnected : RailEvent
data class RailNotification(@JvmField val item: Notification) : RailEvent
data class RailDropped(@JvmField val error: Throwable) : RailEvent
/** The server has no notification stream (UNIMPLEMENTED). */
object RailUnsupported : RailEvent
object RailClosed : RailEvent

/** What an agent's chat reply stream reports (RoutingCollector kind 16) to EventCollector kind 6. */
sealed interface ChatEvent {
    data class TextChunk(@JvmField val runId: String, @JvmField val content: String) : ChatEvent
    /** The reply is complete; its message takes [runId] as its id. */
    data class Complete(@JvmField val runId: String, @JvmField val sessionId: String, @JvmField val modelUsed: String, @JvmField val inputTokens: Int, @JvmField val outputTokens: Int) : ChatEvent
    data class Error(@JvmField val runId: String, @JvmField val errorCode: String, @JvmField val errorMessage: String) : ChatEvent
    /** A tool call, tool result, status or usage line. */
    data class ToolEvent(@JvmField val runId: String, @JvmField val status: String) : ChatEvent
}

/** A picked file's name, MIME type and size in bytes (SuspendWork case 13), for a vault upload. */
data class FileMeta(@JvmField val name: String, @JvmField val mimeType: String, @JvmField val size: Long)
