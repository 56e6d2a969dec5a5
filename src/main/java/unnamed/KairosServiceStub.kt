package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.kairos.grpc.proto.Agenda
import sh.aienv.kairos.grpc.proto.EventDetail
import sh.aienv.kairos.grpc.proto.GetEventRequest
import sh.aienv.kairos.grpc.proto.ListAgendaRequest
import sh.aienv.kairos.grpc.proto.RsvpRequest
import sh.aienv.kairos.grpc.proto.RsvpResponse

/**
 * Coroutine client stub; build lets the stub base class copy it with new CallOptions on the same
 * Channel.
 */
class KairosServiceStub(channel: Channel, callOptions: CallOptions) :
    AbstractCoroutineStub<KairosServiceStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): KairosServiceStub =
        KairosServiceStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getEvent(request: GetEventRequest, headers: Metadata): EventDetail {
        // Lazily creates the descriptor once and shares it through a static field, so every stub
        // instance reuses the same one.
        var method = KairosServiceGrpc.getEventMethod
        if (method == null) {
            synchronized(KairosServiceGrpc::class.java) {
                // Read the field again under the lock, because another thread may have built the
                // descriptor since the first check.
                method = KairosServiceGrpc.getEventMethod
                if (method == null) {
                    // The full name is "kairos.v1.KairosService/GetEvent" and must match the
                    // server's service and method names exactly.
                    method = MethodDescriptor.newBuilder<GetEventRequest, EventDetail>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName("kairos.v1.KairosService", "GetEvent")
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetEventRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(EventDetail.getDefaultInstance()))
                        .build()
                    // The field is set only after build() returns, so other threads never see a
                    // half-built descriptor.
                    KairosServiceGrpc.getEventMethod = method
                }
            }
        }
        // method is non-null here, because every null path above assigns it. A non-OK status
        // surfaces as an exception.
        return ClientCalls.unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listAgenda(request: ListAgendaRequest, headers: Metadata): Agenda {
        // Same lazy double-checked setup as getEvent, using a separate cached field for
        // ListAgenda.
        var method = KairosServiceGrpc.listAgendaMethod
        if (method == null) {
            synchronized(KairosServiceGrpc::class.java) {
                method = KairosServiceGrpc.listAgendaMethod
                if (method == null) {
                    // The full name is "kairos.v1.KairosService/ListAgenda". The request and
                    // response marshallers must match the types the server declares.
                    method = MethodDescriptor.newBuilder<ListAgendaRequest, Agenda>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName("kairos.v1.KairosService", "ListAgenda")
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(ListAgendaRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(Agenda.getDefaultInstance()))
                        .build()
                    KairosServiceGrpc.listAgendaMethod = method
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
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun rsvp(request: RsvpRequest, headers: Metadata): RsvpResponse {
        // Same lazy double-checked setup as getEvent, using a separate cached field for Rsvp.
        var method = KairosServiceGrpc.rsvpMethod
        if (method == null) {
            synchronized(KairosServiceGrpc::class.java) {
                method = KairosServiceGrpc.rsvpMethod
                if (method == null) {
                    // The full name is "kairos.v1.KairosService/Rsvp". It is a unary call, so
                    // exactly one RsvpResponse comes back.
                    method = MethodDescriptor.newBuilder<RsvpRequest, RsvpResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName("kairos.v1.KairosService", "Rsvp")
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(RsvpRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(RsvpResponse.getDefaultInstance()))
                        .build()
                    KairosServiceGrpc.rsvpMethod = method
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
