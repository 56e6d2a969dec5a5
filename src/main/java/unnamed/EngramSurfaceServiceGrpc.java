package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.common.engram.proto.GetManifestRequest;
import sh.aienv.common.engram.proto.GetManifestResponse;
import sh.aienv.common.engram.proto.GetScopeBackfillRequest;
import sh.aienv.common.engram.proto.GetSnapshotRequest;
import sh.aienv.common.engram.proto.SnapshotChunk;

/**
 * The method descriptors of sh.aienv.common.engram.v1.EngramSurfaceService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class EngramSurfaceServiceGrpc {
    public static final String SERVICE_NAME = "sh.aienv.common.engram.v1.EngramSurfaceService";

    public static volatile MethodDescriptor<GetManifestRequest, GetManifestResponse> getManifestMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetManifest", GetManifestRequest.getDefaultInstance(), GetManifestResponse.getDefaultInstance());

    /** The surface's snapshot pages; the surface goes in the x-engram-surface header, as for every call here. */
    public static volatile MethodDescriptor<GetSnapshotRequest, SnapshotChunk> getSnapshotMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "GetSnapshot", GetSnapshotRequest.getDefaultInstance(), SnapshotChunk.getDefaultInstance());

    public static volatile MethodDescriptor<GetScopeBackfillRequest, SnapshotChunk> getScopeBackfillMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "GetScopeBackfill", GetScopeBackfillRequest.getDefaultInstance(), SnapshotChunk.getDefaultInstance());

    private EngramSurfaceServiceGrpc() {
    }

    private static <ReqT extends MessageLite, RespT extends MessageLite> MethodDescriptor<ReqT, RespT> method(
            MethodDescriptor.MethodType type, String methodName, ReqT request, RespT response) {
        return MethodDescriptor.<ReqT, RespT>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, methodName))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }
}
