package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.golem.api.proto.AnswerQuestionRpcRequest
import sh.aienv.golem.api.proto.ApproveAssignmentRpcRequest
import sh.aienv.golem.api.proto.AssignmentDetail
import sh.aienv.golem.api.proto.AssignmentQuestionMsg
import sh.aienv.golem.api.proto.GetAssignmentRequest
import sh.aienv.golem.api.proto.ListMyAssignmentsRequest
import sh.aienv.golem.api.proto.MyAssignmentListResponse
import sh.aienv.golem.api.proto.RejectAssignmentRpcRequest
import sh.aienv.golem.api.proto.RequestModificationsRpcRequest

/**
 * A stub for issuing RPCs to a(n) golem.api.v1.AssignmentService service as suspending coroutines.
 */
class AssignmentCoroutineStub(
    channel: Channel,
    callOptions: CallOptions
) : AbstractCoroutineStub<AssignmentCoroutineStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls this whenever a copy with new call options is made, as with
   * withDeadline. It must return this concrete type so that chained calls keep these RPC methods.
   */
  override fun build(channel: Channel, callOptions: CallOptions): AssignmentCoroutineStub =
      AssignmentCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun getAssignment(request: GetAssignmentRequest, headers: Metadata = Metadata()): AssignmentDetail {
    // The method descriptor is built once on first use and cached in a shared field
    val method = AssignmentMethodDescriptors.getAssignment
        ?: synchronized(AssignmentMethodDescriptors::class.java) {
          // The field is read again under the lock because another coroutine may have built and
          // stored the descriptor between the unlocked check and taking the lock. This keeps a
          // single cached instance.
          AssignmentMethodDescriptors.getAssignment
              ?: MethodDescriptor.newBuilder<GetAssignmentRequest, AssignmentDetail>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AssignmentService",
                      "GetAssignment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAssignmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AssignmentDetail.getDefaultInstance()))
                  .build()
                  .also { AssignmentMethodDescriptors.getAssignment = it }
        }
    // Channel and callOptions come from this stub instance, while headers are supplied on every
    // call. The full name built above is "golem.api.v1.AssignmentService/GetAssignment", which is
    // the path the server routes on.
    return ClientCalls.unaryRpc(
      channel = channel,
      method = method,
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun approveAssignment(request: ApproveAssignmentRpcRequest, headers: Metadata = Metadata()): AssignmentDetail {
    // Every method locks on the same holder class, so first-time builds of all six descriptors are
    // serialized against each other, not just against their own method.
    val method = AssignmentMethodDescriptors.approveAssignment
        ?: synchronized(AssignmentMethodDescriptors::class.java) {
          // This uses the same lazy pattern as getAssignment. The default instances only act as
          // parser prototypes for each message type inside the lite marshallers.
          AssignmentMethodDescriptors.approveAssignment
              ?: MethodDescriptor.newBuilder<ApproveAssignmentRpcRequest, AssignmentDetail>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AssignmentService",
                      "ApproveAssignment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ApproveAssignmentRpcRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AssignmentDetail.getDefaultInstance()))
                  .build()
                  .also { AssignmentMethodDescriptors.approveAssignment = it }
        }
    return ClientCalls.unaryRpc(
      channel = channel,
      method = method,
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun rejectAssignment(request: RejectAssignmentRpcRequest, headers: Metadata = Metadata()): AssignmentDetail {
    val method = AssignmentMethodDescriptors.rejectAssignment
        ?: synchronized(AssignmentMethodDescriptors::class.java) {
          // The method name must match the service definition exactly. "RejectAssignment" becomes
          // "golem.api.v1.AssignmentService/RejectAssignment".
          AssignmentMethodDescriptors.rejectAssignment
              ?: MethodDescriptor.newBuilder<RejectAssignmentRpcRequest, AssignmentDetail>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AssignmentService",
                      "RejectAssignment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(RejectAssignmentRpcRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AssignmentDetail.getDefaultInstance()))
                  .build()
                  .also { AssignmentMethodDescriptors.rejectAssignment = it }
        }
    return ClientCalls.unaryRpc(
      channel = channel,
      method = method,
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun requestModifications(request: RequestModificationsRpcRequest, headers: Metadata = Metadata()): AssignmentDetail {
    // Like approve and reject, this call answers with the full AssignmentDetail, so all three
    // share the response marshaller type.
    val method = AssignmentMethodDescriptors.requestModifications
        ?: synchronized(AssignmentMethodDescriptors::class.java) {
          // Every descriptor here sets setSampledToLocalTracing(true), so this method is eligible
          // for local trace sampling like the rest.
          AssignmentMethodDescriptors.requestModifications
              ?: MethodDescriptor.newBuilder<RequestModificationsRpcRequest, AssignmentDetail>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AssignmentService",
                      "RequestModifications"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(RequestModificationsRpcRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AssignmentDetail.getDefaultInstance()))
                  .build()
                  .also { AssignmentMethodDescriptors.requestModifications = it }
        }
    return ClientCalls.unaryRpc(
      channel = channel,
      method = method,
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun answerQuestion(request: AnswerQuestionRpcRequest, headers: Metadata = Metadata()): AssignmentQuestionMsg {
    // Unlike the other mutating calls, the response type here is AssignmentQuestionMsg, so its
    // response marshaller differs from the AssignmentDetail ones.
    val method = AssignmentMethodDescriptors.answerQuestion
        ?: synchronized(AssignmentMethodDescriptors::class.java) {
          AssignmentMethodDescriptors.answerQuestion
              ?: MethodDescriptor.newBuilder<AnswerQuestionRpcRequest, AssignmentQuestionMsg>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AssignmentService",
                      "AnswerQuestion"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(AnswerQuestionRpcRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AssignmentQuestionMsg.getDefaultInstance()))
                  .build()
                  .also { AssignmentMethodDescriptors.answerQuestion = it }
        }
    return ClientCalls.unaryRpc(
      channel = channel,
      method = method,
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun listMyAssignments(request: ListMyAssignmentsRequest, headers: Metadata = Metadata()): MyAssignmentListResponse {
    // The UNARY type means the whole list arrives as one MyAssignmentListResponse rather than as a
    // stream of messages.
    val method = AssignmentMethodDescriptors.listMyAssignments
        ?: synchronized(AssignmentMethodDescriptors::class.java) {
          AssignmentMethodDescriptors.listMyAssignments
              ?: MethodDescriptor.newBuilder<ListMyAssignmentsRequest, MyAssignmentListResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AssignmentService",
                      "ListMyAssignments"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ListMyAssignmentsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(MyAssignmentListResponse.getDefaultInstance()))
                  .build()
                  .also { AssignmentMethodDescriptors.listMyAssignments = it }
        }
    return ClientCalls.unaryRpc(
      channel = channel,
      method = method,
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
}
