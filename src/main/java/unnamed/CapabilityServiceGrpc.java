package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.golem.api.proto.AccessibleCapabilityPageResponse;
import sh.aienv.golem.api.proto.CapabilityDetailMsg;
import sh.aienv.golem.api.proto.GetCapabilityRequest;
import sh.aienv.golem.api.proto.ListAccessibleCapabilitiesRequest;

/**
 * The method descriptors of golem.api.v1.CapabilityService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class CapabilityServiceGrpc {
    public static final String SERVICE_NAME = "golem.api.v1.CapabilityService";

    public static volatile MethodDescriptor<GetCapabilityRequest, CapabilityDetailMsg> getCapabilityMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetCapability", GetCapabilityRequest.getDefaultInstance(), CapabilityDetailMsg.getDefaultInstance());

    public static volatile MethodDescriptor<ListAccessibleCapabilitiesRequest, AccessibleCapabilityPageResponse> listAccessibleCapabilitiesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListAccessibleCapabilities", ListAccessibleCapabilitiesRequest.getDefaultInstance(), AccessibleCapabilityPageResponse.getDefaultInstance());

    private CapabilityServiceGrpc() {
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
