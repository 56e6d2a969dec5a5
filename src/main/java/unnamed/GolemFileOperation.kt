/*
 * Sends agent and file-vault gRPC requests, each built from the same three constructor values, and
 * maps the responses into local types. What those values mean depends on the method. createAgent
 * uses them as name, description and optional system prompt. createFolder uses agent id, folder
 * name and optional parent. listFiles uses agent id, search text and optional folder. moveFile
 * uses agent id, file id and optional destination folder. Every call goes through
 * AgentStore.prepareStub with empty Metadata.
 */
package unnamed

import io.grpc.Metadata

import sh.aienv.golem.api.proto.CreateAgentRequest
import sh.aienv.golem.api.proto.CreateFolderRequest
import sh.aienv.golem.api.proto.ListFilesRequest
import sh.aienv.golem.api.proto.MoveFileRequest
import sh.aienv.golem.api.proto.PageRequest

class GolemFileOperation(
    private val service: AgentStore,
    private val primaryId: String,
    private val secondaryValue: String?,
    private val optionalId: String?
) {
    // Agent Operations

    suspend fun createAgent() = AgentMappers.toAgent(
        AgentStore.prepareStub(service.agentStub).createAgent(CreateAgentRequest.newBuilder().run {
            name = primaryId
            description = secondaryValue
            // The system prompt is set only when optionalId is present.
            if (optionalId != null) {
                systemPrompt = optionalId
            }
            build()
        }, Metadata())
    )

    suspend fun createFolder() = AgentMappers.toFolder(
        AgentStore.prepareStub(service.fileVaultStub).createFolder(CreateFolderRequest.newBuilder().run {
            agentId = AgentMappers.toProtoUuid(primaryId)
            name = secondaryValue
            if (optionalId != null) {
                // With no optionalId, the request carries no parent folder.
                parentFolderId = AgentMappers.toProtoUuid(optionalId)
            }
            build()
        }, Metadata())
    )

    suspend fun listFiles() = AgentStore.prepareStub(service.fileVaultStub).listFiles(
        ListFilesRequest.newBuilder()
            .run {
                agentId = AgentMappers.toProtoUuid(primaryId)
                pagination = PageRequest.newBuilder().run {
                    // clearPage leaves the page field at its default, so only the first batch of
                    // at most 50 files is requested.
                    clearPage()
                    size = 50
                    build()
                }
                // Null, empty or whitespace-only text adds no search filter.
                if (!secondaryValue.isNullOrBlank()) {
                    search = secondaryValue
                }

                if (optionalId != null) {
                    folderId = optionalId
                }

                build()
            }, Metadata()
    ).let { response ->
        val files = response.filesList.map { AgentMappers.toFile(it) }
        // The pagination fields are copied unchanged from the response; only the file entries are
        // converted through AgentMappers.
        VaultPage(
            response.page,
            response.totalPages,
            response.totalCount,
            files
        )
    }

    /**
     * Unlike the other methods, the raw response is returned without mapping.
     */
    suspend fun moveFile() = AgentStore.prepareStub(service.fileVaultStub).moveFile(
        MoveFileRequest.newBuilder()
            .run {
                agentId = AgentMappers.toProtoUuid(primaryId)
                // A null secondaryValue throws NullPointerException here, before any request is
                // sent.
                fileId = AgentMappers.toProtoUuid(secondaryValue!!)
                if (optionalId != null) {
                    folderId = AgentMappers.toProtoUuid(optionalId)
                }
                build()
            }, Metadata()
    )
}
