/*
 * Runs one workspace RPC, chosen by an integer operation code. Each branch prepares a stub from
 * the AgentStore, builds a protobuf request from assignmentId and note, awaits the call, and then
 * returns the response as it is or maps it. The note field has a different meaning in each
 * operation: feedback, folder id, session id or reason. Branches that use it with !! throw if it
 * is null.
 */
package unnamed

import sh.aienv.golem.api.proto.ApproveAssignmentRpcRequest
import sh.aienv.golem.api.proto.DeleteFolderRequest
import sh.aienv.golem.api.proto.GetHistoryRequest
import sh.aienv.golem.api.proto.RejectAssignmentRpcRequest
import sh.aienv.golem.api.proto.RequestModificationsRpcRequest

internal class WorkspaceRpcCall(private val operation: Int, private val service: AgentStore, private val assignmentId: String, private val note: String?) {
  suspend fun invoke(): Any? {
    // Any code other than 0 to 5 runs requestModifications.
    return when (operation) {
      0 -> approve()
      1 -> fetchFile()
      2 -> deleteFolder()
      3 -> fetchAgentFile()
      4 -> fetchHistory()
      5 -> reject()
      else -> requestModifications()
    }
  }

  private suspend fun approve(): Any? {
    val stub = AgentStore.prepareStub(service.assignmentStub)
    val request = ApproveAssignmentRpcRequest.newBuilder().apply {
      setId(AgentMappers.toUuid(assignmentId))
      // Feedback is set only when note is non-null and not blank, so an empty note approves
      // without feedback.
      note?.takeIf { it.isNotBlank() }?.let { setFeedback(it) }
    }.build()
    return AgentMappers.toAssignment(stub.approveAssignment(request))
  }

  private suspend fun fetchFile(): Any {
    val stub = AgentStore.prepareStub(service.fileVaultStub)
    val request = AgentStore.buildFileRequest(assignmentId, note)
    return stub.getFile(request)
  }

  private suspend fun deleteFolder(): Any {
    val stub = AgentStore.prepareStub(service.fileVaultStub)
    // assignmentId is used as the agent id here, and note must hold the folder's UUID text.
    val request = DeleteFolderRequest.newBuilder()
      .setAgentId(AgentMappers.toUuid(assignmentId))
      .setFolderId(AgentMappers.toUuid(note!!))
      .build()
    return stub.deleteFolder(request)
  }

  private suspend fun fetchAgentFile(): Any? {
    val stub = AgentStore.prepareStub(service.fileVaultStub)
    val request = AgentStore.buildFileRequest(assignmentId, note)
    // This sends the same request as fetchFile, but converts the response with
    // AgentMappers.toFile.
    val response = stub.getFile(request)
    return AgentMappers.toFile(response)
  }

  private suspend fun fetchHistory(): List<AgentMessage> {
    val stub = AgentStore.prepareStub(service.chatStub)
    // The session id is passed as a raw string, with no UUID conversion. At most 100 messages are
    // requested.
    val request = GetHistoryRequest.newBuilder()
      .setAgentId(AgentMappers.toUuid(assignmentId))
      .setSessionId(note!!)
      .setLimit(100)
      .build()
    val response = stub.getHistory(request)
    // Each message's role is decoded through MessageRole.fromValue, and its timestamp is read in
    // milliseconds.
    return response.messagesList.map { message ->
      AgentMessage(id = message.id, role = MessageRole.fromValue(message.role), text = message.content, timestampMillis = message.timestamp.millis)
    }
  }

  private suspend fun reject(): Any? {
    val stub = AgentStore.prepareStub(service.assignmentStub)
    val request = RejectAssignmentRpcRequest.newBuilder()
      .setId(AgentMappers.toUuid(assignmentId))
      .setReason(note!!)
      .build()
    return AgentMappers.toAssignment(stub.rejectAssignment(request))
  }

  private suspend fun requestModifications(): Any? {
    val stub = AgentStore.prepareStub(service.assignmentStub)
    val request = RequestModificationsRpcRequest.newBuilder()
      .setId(AgentMappers.toUuid(assignmentId))
      .setFeedback(note!!)
      .build()
    return AgentMappers.toAssignment(stub.requestModifications(request))
  }
}
