package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.common.trode.proto.DeleteTrodeStateRequest;
import sh.aienv.common.trode.proto.DeleteTrodeStateResponse;
import sh.aienv.common.trode.proto.GetTrodeBundleRequest;
import sh.aienv.common.trode.proto.GetTrodeSnapshotRequest;
import sh.aienv.common.trode.proto.GetTrodeStateRequest;
import sh.aienv.common.trode.proto.PublishToTrodeRoomRequest;
import sh.aienv.common.trode.proto.PublishToTrodeRoomResponse;
import sh.aienv.common.trode.proto.ResolveTrodeRequest;
import sh.aienv.common.trode.proto.SaveTrodeSnapshotRequest;
import sh.aienv.common.trode.proto.SaveTrodeSnapshotResponse;
import sh.aienv.common.trode.proto.SetTrodeStateRequest;
import sh.aienv.common.trode.proto.SetTrodeStateResponse;
import sh.aienv.common.trode.proto.TrodeBundleChunk;
import sh.aienv.common.trode.proto.TrodeDescriptor;
import sh.aienv.common.trode.proto.TrodeRoomEvent;
import sh.aienv.common.trode.proto.TrodeSnapshot;
import sh.aienv.common.trode.proto.TrodeState;
import sh.aienv.common.trode.proto.WatchTrodeRoomRequest;

/**
 * The method descriptors of sh.aienv.common.trode.v1.TrodeBridge, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class TrodeBridgeGrpc {
    public static final String SERVICE_NAME = "sh.aienv.common.trode.v1.TrodeBridge";

    public static volatile MethodDescriptor<DeleteTrodeStateRequest, DeleteTrodeStateResponse> deleteTrodeStateMethod =
            method(MethodDescriptor.MethodType.UNARY, "DeleteTrodeState", DeleteTrodeStateRequest.getDefaultInstance(), DeleteTrodeStateResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetTrodeBundleRequest, TrodeBundleChunk> getTrodeBundleMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "GetTrodeBundle", GetTrodeBundleRequest.getDefaultInstance(), TrodeBundleChunk.getDefaultInstance());

    public static volatile MethodDescriptor<GetTrodeSnapshotRequest, TrodeSnapshot> getTrodeSnapshotMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetTrodeSnapshot", GetTrodeSnapshotRequest.getDefaultInstance(), TrodeSnapshot.getDefaultInstance());

    public static volatile MethodDescriptor<GetTrodeStateRequest, TrodeState> getTrodeStateMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetTrodeState", GetTrodeStateRequest.getDefaultInstance(), TrodeState.getDefaultInstance());

    public static volatile MethodDescriptor<PublishToTrodeRoomRequest, PublishToTrodeRoomResponse> publishToTrodeRoomMethod =
            method(MethodDescriptor.MethodType.UNARY, "PublishToTrodeRoom", PublishToTrodeRoomRequest.getDefaultInstance(), PublishToTrodeRoomResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ResolveTrodeRequest, TrodeDescriptor> resolveTrodeMethod =
            method(MethodDescriptor.MethodType.UNARY, "ResolveTrode", ResolveTrodeRequest.getDefaultInstance(), TrodeDescriptor.getDefaultInstance());

    public static volatile MethodDescriptor<SaveTrodeSnapshotRequest, SaveTrodeSnapshotResponse> saveTrodeSnapshotMethod =
            method(MethodDescriptor.MethodType.UNARY, "SaveTrodeSnapshot", SaveTrodeSnapshotRequest.getDefaultInstance(), SaveTrodeSnapshotResponse.getDefaultInstance());

    public static volatile MethodDescriptor<SetTrodeStateRequest, SetTrodeStateResponse> setTrodeStateMethod =
            method(MethodDescriptor.MethodType.UNARY, "SetTrodeState", SetTrodeStateRequest.getDefaultInstance(), SetTrodeStateResponse.getDefaultInstance());

    public static volatile MethodDescriptor<WatchTrodeRoomRequest, TrodeRoomEvent> watchTrodeRoomMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "WatchTrodeRoom", WatchTrodeRoomRequest.getDefaultInstance(), TrodeRoomEvent.getDefaultInstance());

    private TrodeBridgeGrpc() {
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
