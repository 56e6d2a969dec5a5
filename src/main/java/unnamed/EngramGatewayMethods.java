package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.common.engram.proto.ClientStateAck;
import sh.aienv.common.engram.proto.ClientStateReport;
import sh.aienv.common.engram.proto.WatchChangesRequest;
import sh.aienv.common.engram.proto.WatchFrame;

/**
 * The method descriptors of sh.aienv.common.engram.v1.EngramGateway, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class EngramGatewayMethods {
    public static final String SERVICE_NAME = "sh.aienv.common.engram.v1.EngramGateway";

    public static volatile MethodDescriptor<ClientStateReport, ClientStateAck> reportClientState =
            method(MethodDescriptor.MethodType.UNARY, "ReportClientState", ClientStateReport.getDefaultInstance(), ClientStateAck.getDefaultInstance());

    public static volatile MethodDescriptor<WatchChangesRequest, WatchFrame> watchChanges =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "WatchChanges", WatchChangesRequest.getDefaultInstance(), WatchFrame.getDefaultInstance());

    private EngramGatewayMethods() {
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
