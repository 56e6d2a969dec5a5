/*
 * Fetches one agent's memory, status, tools, assignment, capability, sessions, folders and file
 * statistics over gRPC and maps the replies into app models. Each method takes its own stub from
 * the store, prepares it with AgentStore.prepareStub, builds a request from agentId and makes one
 * call. The methods share no mutable state, so they can be called in any order.
 */
package unnamed

import java.util.Locale
import sh.aienv.golem.api.proto.AgentIdRequest
import sh.aienv.golem.api.proto.CreateSessionRequest
import sh.aienv.golem.api.proto.DeleteAgentRequest
import sh.aienv.golem.api.proto.GetAgentMemoryRequest
import sh.aienv.golem.api.proto.GetAgentRequest
import sh.aienv.golem.api.proto.GetAssignmentRequest
import sh.aienv.golem.api.proto.GetCapabilityRequest
import sh.aienv.golem.api.proto.ListSessionsRequest

/**
 * Coroutine implementation of [AgentMemoryApi] over the agent, assignment, capability, chat and file gRPC services.
 *
 * Each method performs a single unary gRPC call on a stub taken from [repository] and passed through
 * [AgentStore.prepareStub]. Protobuf messages are mapped to app models before returning.
 *
 * @property repository Source of the gRPC stubs.
 * @property agentId Identifier sent with every request.
 */
class AgentMemoryApiImpl(
    private val repository: AgentStore,
    private val agentId: String,
) : AgentMemoryApi {

    /**
     * The request clears the limit field rather than setting one. Each entry's memoryType is
     * uppercased with Locale.ROOT so the match does not depend on the device locale; under a
     * Turkish locale, for example, "file_content" would not uppercase to "FILE_CONTENT". Eleven
     * type names collapse into OBSERVATION, and any unlisted name becomes UNKNOWN. For example,
     * "tool_execution" becomes TOOL_RUN.
     */
    override suspend fun listMemoryEntries(): List<MemoryItem> {
        val stub = AgentStore.prepareStub(repository.agentStub)
        val response = stub.getAgentMemory(
            GetAgentMemoryRequest.newBuilder()
                .setAgentId(AgentMappers.toUuid(agentId))
                .clearLimit()
                .build(),
        )
        return response.entriesList.map { entry ->
            MemoryItem(
                id = entry.id,
                kind = when (entry.memoryType.uppercase(Locale.ROOT)) {
                    "OBSERVATION",
                    "SYSTEM",
                    "SYSTEM_EVENT",
                    "REFLECTION",
                    "FILE_CONTENT",
                    "AGENT_COMMUNICATION",
                    "KNOWLEDGE",
                    "EVENT",
                    "PLAN_STEP",
                    "CONTEXT",
                    "ACTION" -> MemoryKind.OBSERVATION
                    "ERROR" -> MemoryKind.PROBLEM
                    "USER_MESSAGE" -> MemoryKind.FROM_PERSON
                    "AGENT_RESPONSE" -> MemoryKind.ITS_REPLY
                    "TOOL_EXECUTION" -> MemoryKind.TOOL_RUN
                    else -> MemoryKind.UNKNOWN
                },
                text = entry.content,
                tokenCount = entry.tokenCount,
                createdAtMillis = entry.createdAt.millis,
            )
        }
    }

    /**
     * The server's currentTokens becomes totalTokens and its maxTokens becomes workingTokens.
     * agentStatus maps its nested memory message the same way.
     */
    override suspend fun memoryStats(): MemoryState {
        val stub = AgentStore.prepareStub(repository.agentStub)
        val response = stub.getAgentMemoryStats(AgentMappers.toGetAgentRequest(agentId))
        return MemoryState(
            count = response.totalEntries,
            totalTokens = response.currentTokens,
            workingTokens = response.maxTokens,
        )
    }

    override suspend fun agentStatus(): AgentStatusInfo {
        val stub = AgentStore.prepareStub(repository.agentStub)
        val response = stub.getAgentStatus(AgentMappers.toGetAgentRequest(agentId))
        return AgentStatusInfo(
            running = response.status == "RUNNING",
            queueSize = response.queueSize,
            memory = if (response.hasMemory()) {
                MemoryState(
                    count = response.memory.entries,
                    totalTokens = response.memory.currentTokens,
                    workingTokens = response.memory.maxTokens,
                )
            } else null,
        )
    }

    override suspend fun agentTools(): List<ToolInfoItem> {
        val stub = AgentStore.prepareStub(repository.agentStub)
        val response = stub.getAgentTools(AgentMappers.toGetAgentRequest(agentId))
        return response.toolsList.map { tool ->
            ToolInfoItem(
                name = tool.name,
                displayName = tool.displayName.ifBlank { tool.name },
                description = tool.description,
                category = tool.category,
            )
        }
    }

    override suspend fun assignmentDetail(): AssignmentInfo {
        val stub = AgentStore.prepareStub(repository.assignmentStub)
        val response = stub.getAssignment(
            GetAssignmentRequest.newBuilder()
                .setId(AgentMappers.toUuid(agentId))
                .build(),
        )
        return AgentMappers.toAssignment(response)
    }

    override suspend fun capabilityDetail(): GolemCapabilityDetail {
        val stub = AgentStore.prepareStub(repository.capabilityStub)
        val response = stub.getCapability(
            GetCapabilityRequest.newBuilder()
                .setCapabilityId(agentId)
                .build(),
        )
        return GolemCapabilityDetail(
            AgentMappers.toCapability(response.capability),
            ArrayList(response.toolsList.map { tool ->
                CapabilityToolItem(
                    fullName = tool.fullName,
                    descriptionOverride = if (tool.hasDescriptionOverride()) tool.descriptionOverride.takeIf { it.isNotBlank() } else null,
                    enabled = tool.enabled,
                )
            }),
            ArrayList(response.skillsList.map { skill ->
                CapabilitySkill(
                    skill.displayName.ifBlank { skill.name },
                    skill.description,
                    skill.enabled,
                )
            }),
            response.versionsCount,
        )
    }

    override suspend fun createSession(): AgentSession {
        val stub = AgentStore.prepareStub(repository.chatStub)
        val response = stub.createSession(
            CreateSessionRequest.newBuilder().setAgentId(AgentMappers.toUuid(agentId)).build(),
        )
        // The session is created on the chat stub for this agent, and the reply is mapped with the
        // same mapper that sessions uses for each listed item.
        return AgentMappers.toSession(response)
    }

    override suspend fun deleteAgent(): Any {
        val stub = AgentStore.prepareStub(repository.agentStub)
        // The raw protobuf reply is returned as Any with no mapping, so callers get the
        // unconverted message.
        return stub.deleteAgent(
            DeleteAgentRequest.newBuilder().setAgentId(AgentMappers.toUuid(agentId)).build(),
        )
    }

    override suspend fun agent(): AgentInfo {
        val stub = AgentStore.prepareStub(repository.agentStub)
        val response = stub.getAgent(AgentMappers.toGetAgentRequest(agentId))
        return AgentMappers.toAgent(response)
    }

    override suspend fun folders(): List<GolemFolder> {
        val stub = AgentStore.prepareStub(repository.fileVaultStub)
        val response = stub.listFolders(
            AgentIdRequest.newBuilder().setAgentId(AgentMappers.toUuid(agentId)).build(),
        )
        // Each folder is mapped independently, so an empty reply gives an empty list.
        return response.foldersList.map { AgentMappers.toFolder(it) }
    }

    override suspend fun sessions(): List<AgentSession> {
        val stub = AgentStore.prepareStub(repository.chatStub)
        val response = stub.listSessions(
            ListSessionsRequest.newBuilder().setAgentId(AgentMappers.toUuid(agentId)).build(),
        )
        return response.sessionsList.map { AgentMappers.toSession(it) }
    }

    override suspend fun fileStats(): FileStats {
        val stub = AgentStore.prepareStub(repository.fileVaultStub)
        val response = stub.getFileStats(
            AgentIdRequest.newBuilder().setAgentId(AgentMappers.toUuid(agentId)).build(),
        )
        return FileStats(
            totalFiles = response.totalFiles,
            availableFiles = response.availableFiles,
            totalSizeBytes = response.totalSizeBytes,
            maxSizeBytes = response.maxSizeMb * 1024L * 1024L,
        )
    }
}
