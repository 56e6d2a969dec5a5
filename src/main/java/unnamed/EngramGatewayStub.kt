/*
 * A coroutine gRPC client stub for one unary call: it holds a channel and call options, and sends
 * a ClientStateReport and suspends until a ClientStateAck comes back. The method descriptor is
 * built on first use and cached in EngramGatewayMethods.reportClientState, so later calls reuse
 * it.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.common.engram.proto.ClientStateAck
import sh.aienv.common.engram.proto.ClientStateReport

class EngramGatewayStub(channel: Channel, callOptions: CallOptions) :
    AbstractCoroutineStub<EngramGatewayStub>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this to make a copy with changed call options, such as a
     * deadline.
     */
    override fun build(channel: Channel, callOptions: CallOptions): EngramGatewayStub =
        EngramGatewayStub(channel, callOptions)

    /**
     * Sends a [ClientStateReport] to the gateway's ReportClientState method.
     *
     * @param request The request message
     * @param headers Metadata to send with the request
     */
    suspend fun reportClientState(request: ClientStateReport, headers: Metadata): ClientStateAck {
        // The method descriptor is built once and shared; double-checked under the class lock.
        var method = EngramGatewayMethods.reportClientState
        if (method == null) {
            synchronized(EngramGatewayMethods::class.java) {
                // Another thread may have stored the descriptor before this one took the lock, so
                // it is read again.
                method = EngramGatewayMethods.reportClientState
                if (method == null) {
                    // The full name joins the service and method names, and each marshaller
                    // encodes messages as protobuf-lite.
                    method = MethodDescriptor.newBuilder<ClientStateReport, ClientStateAck>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "sh.aienv.common.engram.v1.EngramGateway",
                                "ReportClientState"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientStateReport.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientStateAck.getDefaultInstance()))
                        .build()
                    EngramGatewayMethods.reportClientState = method
                }
            }
        }
        // This suspends until the single reply arrives, and throws if the call ends with a non-OK
        // status.
        return ClientCalls.unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }
}
