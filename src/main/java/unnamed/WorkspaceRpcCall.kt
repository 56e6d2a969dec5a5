package unnamed

import sh.aienv.golem.api.proto.approveAssignmentRpcRequest
import sh.aienv.golem.api.proto.deleteFolderRequest
import sh.aienv.golem.api.proto.getHistoryRequest
import sh.aienv.golem.api.proto.rejectAssignmentRpcRequest
import sh.aienv.golem.api.proto.requestModificationsRpcRequest

internal class WorkspaceRpcCall(private val operation: Int, private val service: AgentStore, private val assignmentId: String, private val note: String?) {
  suspend fun invoke(): Any? {
    // Codes 0 to 5 pick fixed calls; any other value, negatives included, requests modifications.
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
    val request = approveAssignmentRpcRequest {
      assignId = assignmentId.parseUuid()
      // A null or blank note is left unset rather than sent as empty feedback.
      note?.takeIf { it.isNotBlank() }?.let { assignFeedback = it }
    }
    return stub.approveAssignment(request).toAssignmentDetail()
  }

  private suspend fun fetchFile(): Any {
    val stub = AgentStore.prepareStub(service.fileVaultStub)
    // note passes through unchecked and may be null here.
    val request = AgentStore.buildFileRequest(assignmentId, note)
    return stub.getFile(request)
  }

  private suspend fun deleteFolder(): Any {
    val stub = AgentStore.prepareStub(service.fileVaultStub)
    val request = deleteFolderRequest {
      assignAgentId = assignmentId.parseUuid()
      // Here note carries the folder id; a null note throws before the RPC is made.
      assignFolderId = note!!.parseUuid()
    }
    return stub.deleteFolder(request)
  }

  private suspend fun fetchAgentFile(): Any? {
    val stub = AgentStore.prepareStub(service.fileVaultStub)
    val request = AgentStore.buildFileRequest(assignmentId, note)
    val response = stub.getAgentFile(request)
    return response.toFileResult()
  }

  private suspend fun fetchHistory(): List<Message> {
    val stub = AgentStore.prepareStub(service.chatStub)
    val request = getHistoryRequest {
      assignAgentId = assignmentId.parseUuid()
      // Here note is the session id and must be non-null.
      assignSessionId = note!!
      assignDefaultLimit()
    }
    val response = stub.getHistory(request)
    return response.messagesList.map { message ->
      Message(id = message.id, role = MessageRole.fromValue(message.role), content = message.content, timestampMillis = message.timestamp.millis)
    }
  }

  private suspend fun reject(): Any? {
    val stub = AgentStore.prepareStub(service.assignmentStub)
    val request = rejectAssignmentRpcRequest {
      setIdOf = assignmentId.parseUuid()
      // A reason is required; a null note throws NullPointerException.
      setReasonOf = note!!
    }
    return stub.rejectAssignment(request).toAssignmentDetail()
  }

  private suspend fun requestModifications(): Any? {
    val stub = AgentStore.prepareStub(service.assignmentStub)
    val request = requestModificationsRpcRequest {
      setIdOf = assignmentId.parseUuid()
      // Same rule as reject: a null note throws before the request is sent.
      setReasonOf = note!!
    }
    return stub.requestModifications(request).toAssignmentDetail()
  }
}
