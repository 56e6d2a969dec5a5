/*
 * Gives coroutine-style client calls for the golem.api.v1.ChatService gRPC service: one
 * bidirectional streaming chat and five unary calls. Each unary method reads its MethodDescriptor
 * from a shared static slot on ChatMethods, and builds and stores it under a class-wide lock when
 * the slot is still null. It then hands the descriptor, the stub's channel and call options, and
 * the caller's headers to ClientCalls. So all stub instances share one descriptor per RPC, and the
 * first call of each kind pays the build cost.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

import kotlinx.coroutines.flow.Flow
import sh.aienv.golem.api.proto.ChatSession
import sh.aienv.golem.api.proto.ClientChatRequest
import sh.aienv.golem.api.proto.ClientChatResponse
import sh.aienv.golem.api.proto.CreateSessionRequest
import sh.aienv.golem.api.proto.Empty
import sh.aienv.golem.api.proto.GetHistoryRequest
import sh.aienv.golem.api.proto.GetHistoryResponse
import sh.aienv.golem.api.proto.ListPendingToolApprovalsRequest
import sh.aienv.golem.api.proto.ListPendingToolApprovalsResponse
import sh.aienv.golem.api.proto.ListSessionsRequest
import sh.aienv.golem.api.proto.ListSessionsResponse
import sh.aienv.golem.api.proto.ResolveToolApprovalRequest

// Method descriptors are built lazily once and cached on ChatMethods.
class ChatCoroutineStub(channel: Channel, options: CallOptions) :
  AbstractCoroutineStub<ChatCoroutineStub>(channel, options) {
  /**
   * The base stub calls this to make a copy on the same channel with changed call options, such as
   * a new deadline, so every derived stub keeps this concrete type.
   */
  override fun build(channel: Channel, options: CallOptions): ChatCoroutineStub =
      ChatCoroutineStub(channel, options)

  /**
   * Bidi-streaming Chat call: [requests] go out as they are emitted and the replies come back as a
   * cold flow; the call starts when the flow is collected.
   */
  fun chat(requests: Flow<ClientChatRequest>, headers: Metadata = Metadata()): Flow<ClientChatResponse> =
    ClientCalls.bidiStreamingRpc(channel, ChatMethods.chatMethod, requests, callOptions, headers)

  /**
   * Suspends until the single ChatSession reply arrives; headers defaults to a fresh empty
   * Metadata for each call.
   */
  suspend fun createSession(request: CreateSessionRequest, headers: Metadata = Metadata()): ChatSession {
    var method = ChatMethods.createSessionMethod
    // Fast path: after first use the slot is non-null and no lock is taken.
    if (method == null) {
      synchronized(ChatMethods::class.java) {
        // Re-read under the lock so a thread that waited while another built the descriptor reuses
        // the stored one instead of building and storing a second.
        method = ChatMethods.createSessionMethod
        if (method == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "golem.api.v1.ChatService/CreateSession"; the lite marshallers use the default
          // instances to parse bytes into the message types.
          method = MethodDescriptor.newBuilder<CreateSessionRequest, ChatSession>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(
              MethodDescriptor.generateFullMethodName("golem.api.v1.ChatService", "CreateSession"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateSessionRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ChatSession.getDefaultInstance()))
            .build()
          // Published only after build() returns, so other callers see either null or a finished
          // descriptor.
          ChatMethods.createSessionMethod = method
        }
      }
    }
    // At this point method is non-null on every path, being either read non-null or just built;
    // grpc-kotlin's unaryRpc throws StatusException if the call ends with a non-OK status.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Same lazy-descriptor pattern as createSession, keyed on the GetHistory slot of ChatMethods.
   */
  suspend fun getHistory(request: GetHistoryRequest, headers: Metadata = Metadata()): GetHistoryResponse {
    var method = ChatMethods.getHistoryMethod
    if (method == null) {
      synchronized(ChatMethods::class.java) {
        method = ChatMethods.getHistoryMethod
        if (method == null) {
          // Each RPC has its own slot and name string, so copying this block for a new RPC means
          // changing the slot in three places and the name here.
          method = MethodDescriptor.newBuilder<GetHistoryRequest, GetHistoryResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(
              MethodDescriptor.generateFullMethodName("golem.api.v1.ChatService", "GetHistory"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetHistoryRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetHistoryResponse.getDefaultInstance()))
            .build()
          ChatMethods.getHistoryMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Uses the ListPendingToolApprovals slot; the request and response types must match the server's
   * definition, or parsing fails at call time.
   */
  suspend fun listPendingToolApprovals(request: ListPendingToolApprovalsRequest, headers: Metadata = Metadata()):
      ListPendingToolApprovalsResponse {
    var method = ChatMethods.listPendingToolApprovalsMethod
    if (method == null) {
      synchronized(ChatMethods::class.java) {
        method = ChatMethods.listPendingToolApprovalsMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<ListPendingToolApprovalsRequest, ListPendingToolApprovalsResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(
              MethodDescriptor.generateFullMethodName("golem.api.v1.ChatService", "ListPendingToolApprovals"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListPendingToolApprovalsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListPendingToolApprovalsResponse.getDefaultInstance()))
            .build()
          ChatMethods.listPendingToolApprovalsMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Uses the ListSessions slot and returns the whole response message.
   */
  suspend fun listSessions(request: ListSessionsRequest, headers: Metadata = Metadata()):
      ListSessionsResponse {
    var method = ChatMethods.listSessionsMethod
    if (method == null) {
      synchronized(ChatMethods::class.java) {
        method = ChatMethods.listSessionsMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<ListSessionsRequest, ListSessionsResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(
              MethodDescriptor.generateFullMethodName("golem.api.v1.ChatService", "ListSessions"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListSessionsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListSessionsResponse.getDefaultInstance()))
            .build()
          ChatMethods.listSessionsMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /**
   * The reply carries no data; returning without an exception is the success signal.
   */
  suspend fun resolveToolApproval(request: ResolveToolApprovalRequest, headers: Metadata = Metadata()): Empty {
    var method = ChatMethods.resolveToolApprovalMethod
    if (method == null) {
      synchronized(ChatMethods::class.java) {
        method = ChatMethods.resolveToolApprovalMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<ResolveToolApprovalRequest, Empty>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(
              MethodDescriptor.generateFullMethodName("golem.api.v1.ChatService", "ResolveToolApproval"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ResolveToolApprovalRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
            .build()
          ChatMethods.resolveToolApprovalMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
}
