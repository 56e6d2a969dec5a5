package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.crucible.proto.v1.ListCompositionsRequest;
import sh.aienv.crucible.proto.v1.ListCompositionsResponse;

/**
 * The method descriptors of sh.aienv.crucible.v1.CrucibleCompositionService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class CompositionServiceDescriptors {
    public static final String SERVICE_NAME = "sh.aienv.crucible.v1.CrucibleCompositionService";

    public static volatile MethodDescriptor<ListCompositionsRequest, ListCompositionsResponse> listCompositions =
            method(MethodDescriptor.MethodType.UNARY, "ListCompositions", ListCompositionsRequest.getDefaultInstance(), ListCompositionsResponse.getDefaultInstance());

    private CompositionServiceDescriptors() {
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
