/*
 * Calls the remote GetManifest method as a suspending unary gRPC request, with requests and
 * responses encoded by protobuf lite marshallers. getManifest keeps its method descriptor in a
 * static field of EngramSurfaceServiceGrpc, which every stub instance shares, and fills that field
 * on first use before sending the call.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.common.engram.proto.GetManifestRequest
import sh.aienv.common.engram.proto.GetManifestResponse

public class EngramManifestStub(
    channel: Channel,
    callOptions: CallOptions,
) : AbstractCoroutineStub<EngramManifestStub>(channel, callOptions) {
    /**
     * The base stub calls this to wrap the same channel with new call options, so the copies it
     * returns are still of this type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): EngramManifestStub =
        EngramManifestStub(channel, callOptions)

    public suspend fun getManifest(request: GetManifestRequest, headers: Metadata): GetManifestResponse {
        // Builds the method descriptor once and caches it
        var method = EngramSurfaceServiceGrpc.getManifestMethod
        if (method == null) {
            // Locking on the class object and reading the field again means that callers racing on
            // the first request build and store only one descriptor between them.
            synchronized(EngramSurfaceServiceGrpc::class.java) {
                method = EngramSurfaceServiceGrpc.getManifestMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<GetManifestRequest, GetManifestResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "sh.aienv.common.engram.v1.EngramSurfaceService",
                                "GetManifest"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetManifestRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(GetManifestResponse.getDefaultInstance()))
                        .build()
                    EngramSurfaceServiceGrpc.getManifestMethod = method
                }
            }
        }
        // Suspends until the single response arrives; the per-call headers are sent together with
        // the stub's own call options.
        return ClientCalls.unaryRpc(
            channel,
            method!!,
            request,
            callOptions,
            headers
        )
    }
}
