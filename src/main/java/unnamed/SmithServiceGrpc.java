package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.crucible.proto.v1.CreateSmithConversationRequest;
import sh.aienv.crucible.proto.v1.RepoRef;
import sh.aienv.crucible.proto.v1.SmithConversationDetail;
import sh.aienv.crucible.proto.v1.SmithConversationMessage;
import sh.aienv.crucible.proto.v1.SmithConversationRef;
import sh.aienv.crucible.proto.v1.SmithOverview;
import sh.aienv.crucible.proto.v1.SmithTurnEvent;
import sh.aienv.crucible.proto.v1.StreamSmithTurnRequest;

/**
 * The method descriptors of sh.aienv.crucible.v1.SmithService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class SmithServiceGrpc {
    public static final String SERVICE_NAME = "sh.aienv.crucible.v1.SmithService";

    public static volatile MethodDescriptor<CreateSmithConversationRequest, SmithConversationMessage> createSmithConversationMethod =
            method(MethodDescriptor.MethodType.UNARY, "CreateSmithConversation", CreateSmithConversationRequest.getDefaultInstance(), SmithConversationMessage.getDefaultInstance());

    public static volatile MethodDescriptor<SmithConversationRef, SmithConversationDetail> getSmithConversationMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetSmithConversation", SmithConversationRef.getDefaultInstance(), SmithConversationDetail.getDefaultInstance());

    public static volatile MethodDescriptor<RepoRef, SmithOverview> getSmithOverviewMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetSmithOverview", RepoRef.getDefaultInstance(), SmithOverview.getDefaultInstance());

    public static volatile MethodDescriptor<StreamSmithTurnRequest, SmithTurnEvent> streamSmithTurnMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "StreamSmithTurn", StreamSmithTurnRequest.getDefaultInstance(), SmithTurnEvent.getDefaultInstance());

    private SmithServiceGrpc() {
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
