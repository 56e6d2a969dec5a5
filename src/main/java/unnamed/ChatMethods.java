package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.golem.api.proto.ChatSession;
import sh.aienv.golem.api.proto.ClientChatRequest;
import sh.aienv.golem.api.proto.ClientChatResponse;
import sh.aienv.golem.api.proto.CreateSessionRequest;
import sh.aienv.golem.api.proto.Empty;
import sh.aienv.golem.api.proto.GetHistoryRequest;
import sh.aienv.golem.api.proto.GetHistoryResponse;
import sh.aienv.golem.api.proto.ListPendingToolApprovalsRequest;
import sh.aienv.golem.api.proto.ListPendingToolApprovalsResponse;
import sh.aienv.golem.api.proto.ListSessionsRequest;
import sh.aienv.golem.api.proto.ListSessionsResponse;
import sh.aienv.golem.api.proto.ResolveToolApprovalRequest;

/**
 * The method descriptors of golem.api.v1.ChatService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class ChatMethods {
    public static final String SERVICE_NAME = "golem.api.v1.ChatService";

    public static volatile MethodDescriptor<ClientChatRequest, ClientChatResponse> chatMethod =
            method(MethodDescriptor.MethodType.BIDI_STREAMING, "Chat", ClientChatRequest.getDefaultInstance(), ClientChatResponse.getDefaultInstance());

    public static volatile MethodDescriptor<CreateSessionRequest, ChatSession> createSessionMethod =
            method(MethodDescriptor.MethodType.UNARY, "CreateSession", CreateSessionRequest.getDefaultInstance(), ChatSession.getDefaultInstance());

    public static volatile MethodDescriptor<GetHistoryRequest, GetHistoryResponse> getHistoryMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetHistory", GetHistoryRequest.getDefaultInstance(), GetHistoryResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListPendingToolApprovalsRequest, ListPendingToolApprovalsResponse> listPendingToolApprovalsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListPendingToolApprovals", ListPendingToolApprovalsRequest.getDefaultInstance(), ListPendingToolApprovalsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListSessionsRequest, ListSessionsResponse> listSessionsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListSessions", ListSessionsRequest.getDefaultInstance(), ListSessionsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ResolveToolApprovalRequest, Empty> resolveToolApprovalMethod =
            method(MethodDescriptor.MethodType.UNARY, "ResolveToolApproval", ResolveToolApprovalRequest.getDefaultInstance(), Empty.getDefaultInstance());

    private ChatMethods() {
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
