package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.sprwlnet.proto.DriveMachineShareRequest;
import sh.aienv.sprwlnet.proto.DriveMachineShareResponse;
import sh.aienv.sprwlnet.proto.HandOffMachineShareRequest;
import sh.aienv.sprwlnet.proto.MachineShareIdRequest;
import sh.aienv.sprwlnet.proto.MachineShareView;
import sh.aienv.sprwlnet.proto.ShareFrame;
import sh.aienv.sprwlnet.proto.WatchMachineShareRequest;

/**
 * The method descriptors of sh.aienv.sprwlnet.v1.SprwlnetHostingService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class ServiceMethods {
    public static final String SERVICE_NAME = "sh.aienv.sprwlnet.v1.SprwlnetHostingService";

    public static volatile MethodDescriptor<DriveMachineShareRequest, DriveMachineShareResponse> driveMachineShareMethod =
            method(MethodDescriptor.MethodType.UNARY, "DriveMachineShare", DriveMachineShareRequest.getDefaultInstance(), DriveMachineShareResponse.getDefaultInstance());

    public static volatile MethodDescriptor<HandOffMachineShareRequest, MachineShareView> handOffMachineShareMethod =
            method(MethodDescriptor.MethodType.UNARY, "HandOffMachineShare", HandOffMachineShareRequest.getDefaultInstance(), MachineShareView.getDefaultInstance());

    public static volatile MethodDescriptor<MachineShareIdRequest, MachineShareView> revokeMachineShareMethod =
            method(MethodDescriptor.MethodType.UNARY, "RevokeMachineShare", MachineShareIdRequest.getDefaultInstance(), MachineShareView.getDefaultInstance());

    // Reading one share (ShareLoadCoroutine): the tree names no method for it; this is the service's
    // share-id request and share view pair under the name such a read takes.
    public static volatile MethodDescriptor<MachineShareIdRequest, MachineShareView> getMachineShareMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetMachineShare", MachineShareIdRequest.getDefaultInstance(), MachineShareView.getDefaultInstance());

    // Asking the driver for the keys (SuspendStepJob case 22, "ask to drive"): the tree names no method
    // for it either; it takes the share-id request and answers the share view, so it is that pair under a
    // name inferred from the service's message names and the share's "drive-requested" state.
    public static volatile MethodDescriptor<MachineShareIdRequest, MachineShareView> requestDriveMachineShareMethod =
            method(MethodDescriptor.MethodType.UNARY, "RequestDriveMachineShare", MachineShareIdRequest.getDefaultInstance(), MachineShareView.getDefaultInstance());

    public static volatile MethodDescriptor<WatchMachineShareRequest, ShareFrame> watchMachineShareMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "WatchMachineShare", WatchMachineShareRequest.getDefaultInstance(), ShareFrame.getDefaultInstance());

    private ServiceMethods() {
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
