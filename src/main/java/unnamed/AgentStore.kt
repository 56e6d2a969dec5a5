package unnamed

import io.grpc.CallOptions
import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.aienv.golem.api.proto.GetFileRequest
import sh.aienv.golem.api.proto.ListPendingToolApprovalsRequest

/**
 * The golem services of one session channel: agents, chat sessions, assignments, the file vault,
 * capabilities and the dashboard, each stub carrying the session's call credentials. Closing it
 * shuts the channel.
 */
class AgentStore(private val client: ManagedChannelHolder) : AutoCloseable {
    private val options: CallOptions = CallOptions.DEFAULT.withCallCredentials(client.credentials)

    @JvmField val agentStub = AgentServiceStub(client.channel, options)
    @JvmField val chatStub = ChatCoroutineStub(client.channel, options)
    @JvmField val assignmentStub = AssignmentCoroutineStub(client.channel, options)
    @JvmField val fileVaultStub = FileVaultCoroutineStub(client.channel, options)
    @JvmField val capabilityStub = CapabilityServiceStub(client.channel, options)
    @JvmField val dashboardStub = DashboardStub(client.channel, options)

    /** The notification service's stub; the streaming calls (agent updates, notifications) use its channel and call options. */
    @JvmField val stub = NotificationCoroutineStub(client.channel, options)

    /** Runs [op] off the main thread. */
    suspend fun <T> call(op: suspend () -> T): T = withContext(Dispatchers.IO) { op() }

    suspend fun listAgents(): List<AgentInfo> = call { CapabilityListFetcher(this, AGENT_PAGE_SIZE).fetchAgents() }

    suspend fun read(agentId: String): AgentInfo = AgentMemoryApiImpl(this, agentId).agent()

    suspend fun readState(agentId: String): AgentStatusInfo = AgentMemoryApiImpl(this, agentId).agentStatus()

    suspend fun readTools(agentId: String): List<ToolInfoItem> = AgentMemoryApiImpl(this, agentId).agentTools()

    suspend fun readVault(agentId: String): FileStats = AgentMemoryApiImpl(this, agentId).fileStats()

    /** The agent's memory entries and their totals. */
    suspend fun readMemory(agentId: String): kotlin.Pair<List<MemoryItem>, MemoryState> =
        AgentMemoryApiImpl(this, agentId).let { it.listMemoryEntries() to it.memoryStats() }

    /** One page of the agent's vault in [folderId] (the root when null), filtered by [query]. */
    suspend fun readFiles(agentId: String, query: String, folderId: String?): VaultPage =
        GolemFileOperation(this, agentId, query, folderId).listFiles()


    /**
     * What the Home widget shows: the agents, and the tool approvals waiting for an answer (null
     * when they could not be read).
     */
    suspend fun snapshot(): GolemState {
        val agents = listAgents()
        val approvals = runCatching {
            prepareStub(chatStub).listPendingToolApprovals(ListPendingToolApprovalsRequest.getDefaultInstance()).approvalsList.map {
                ApprovalRequest(it.approvalId, it.agentId.value, it.agentName.ifEmpty { null }, it.toolName, it.argumentsJson)
            }
        }.getOrNull()
        return GolemState(agents, approvals)
    }

    override fun close() {
        client.close()
    }

    companion object {
        private const val AGENT_PAGE_SIZE = 100

        /** A copy of [stub] whose calls must finish within 15 seconds. */
        @JvmStatic
        fun <S : AbstractStub<S>> prepareStub(stub: S): S = stub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)

        /** The request for one vault file of an agent; without a file id the field stays unset. */
        @JvmStatic
        fun buildFileRequest(agentId: String, fileId: String?): GetFileRequest =
            GetFileRequest.newBuilder().setAgentId(AgentMappers.toUuid(agentId)).apply { if (fileId != null) setFileId(AgentMappers.toUuid(fileId)) }.build()
    }
}
