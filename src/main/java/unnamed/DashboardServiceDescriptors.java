package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.golem.api.proto.ActivityEventListResponse;
import sh.aienv.golem.api.proto.GetRecentActivityRequest;

/**
 * The method descriptors of golem.api.v1.DashboardService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class DashboardServiceDescriptors {
    public static final String SERVICE_NAME = "golem.api.v1.DashboardService";

    public static volatile MethodDescriptor<GetRecentActivityRequest, ActivityEventListResponse> getRecentActivity =
            method(MethodDescriptor.MethodType.UNARY, "GetRecentActivity", GetRecentActivityRequest.getDefaultInstance(), ActivityEventListResponse.getDefaultInstance());

    private DashboardServiceDescriptors() {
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
