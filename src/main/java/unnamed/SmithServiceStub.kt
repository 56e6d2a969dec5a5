package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

import sh.aienv.crucible.proto.v1.CreateSmithConversationRequest
import sh.aienv.crucible.proto.v1.RepoRef
import sh.aienv.crucible.proto.v1.SmithConversationDetail
import sh.aienv.crucible.proto.v1.SmithConversationMessage
import sh.aienv.crucible.proto.v1.SmithConversationRef
import sh.aienv.crucible.proto.v1.SmithOverview

/**
 * A stub for issuing RPCs to a(n) sh.aienv.crucible.v1.SmithService service as suspending coroutines.
 */
class SmithServiceStub(
    channel: Channel,
    callOptions: CallOptions
) : AbstractCoroutineStub<SmithServiceStub>(channel, callOptions) {
    /**
     * The base stub calls this to make copies with changed call options. Each copy reuses the same
     * channel.
     */
    override fun build(
        channel: Channel,
        callOptions: CallOptions
    ): SmithServiceStub = SmithServiceStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getOverview(request: RepoRef, headers: Metadata): SmithOverview {
        // The method descriptor is built once and cached on first use
        val method = SmithServiceGrpc.getSmithOverviewMethod ?: synchronized(SmithServiceGrpc::class.java) {
            // Checked again under the lock so that two callers passing the first null check do not
            // both build and store a descriptor. The first one stored is reused.
            SmithServiceGrpc.getSmithOverviewMethod ?: MethodDescriptor.newBuilder<RepoRef, SmithOverview>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.SmithService", "GetSmithOverview"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(RepoRef.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SmithOverview.getDefaultInstance()))
                .build()
                .also { SmithServiceGrpc.getSmithOverviewMethod = it }
        }
        // Suspends until the single response arrives. A non-OK call status is thrown as a
        // StatusException rather than returned.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers
        )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun createConversation(request: CreateSmithConversationRequest, headers: Metadata): SmithConversationMessage {
        // This uses the same lazy, lock-guarded caching as getOverview. All three descriptors
        // share the SmithServiceGrpc class as their lock.
        val method = SmithServiceGrpc.createSmithConversationMethod ?: synchronized(SmithServiceGrpc::class.java) {
            // The full method name must match the server's service and method names exactly, or
            // the call fails with UNIMPLEMENTED. The marshallers parse through each message's
            // default instance.
            SmithServiceGrpc.createSmithConversationMethod ?: MethodDescriptor.newBuilder<CreateSmithConversationRequest, SmithConversationMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.SmithService", "CreateSmithConversation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateSmithConversationRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SmithConversationMessage.getDefaultInstance()))
                .build()
                .also { SmithServiceGrpc.createSmithConversationMethod = it }
        }
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers
        )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getConversation(request: SmithConversationRef, headers: Metadata): SmithConversationDetail {
        // The descriptor is cached once per process, like the other two. Only the field and the
        // GetSmithConversation method name differ.
        val method = SmithServiceGrpc.getSmithConversationMethod ?: synchronized(SmithServiceGrpc::class.java) {
            SmithServiceGrpc.getSmithConversationMethod ?: MethodDescriptor.newBuilder<SmithConversationRef, SmithConversationDetail>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.SmithService", "GetSmithConversation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SmithConversationRef.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SmithConversationDetail.getDefaultInstance()))
                .build()
                .also { SmithServiceGrpc.getSmithConversationMethod = it }
        }
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers
        )
    }
}
