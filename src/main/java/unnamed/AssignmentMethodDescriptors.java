package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.golem.api.proto.AnswerQuestionRpcRequest;
import sh.aienv.golem.api.proto.ApproveAssignmentRpcRequest;
import sh.aienv.golem.api.proto.AssignmentDetail;
import sh.aienv.golem.api.proto.AssignmentQuestionMsg;
import sh.aienv.golem.api.proto.GetAssignmentRequest;
import sh.aienv.golem.api.proto.ListMyAssignmentsRequest;
import sh.aienv.golem.api.proto.MyAssignmentListResponse;
import sh.aienv.golem.api.proto.RejectAssignmentRpcRequest;
import sh.aienv.golem.api.proto.RequestModificationsRpcRequest;

/**
 * The method descriptors of golem.api.v1.AssignmentService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class AssignmentMethodDescriptors {
    public static final String SERVICE_NAME = "golem.api.v1.AssignmentService";

    public static volatile MethodDescriptor<AnswerQuestionRpcRequest, AssignmentQuestionMsg> answerQuestion =
            method(MethodDescriptor.MethodType.UNARY, "AnswerQuestion", AnswerQuestionRpcRequest.getDefaultInstance(), AssignmentQuestionMsg.getDefaultInstance());

    public static volatile MethodDescriptor<ApproveAssignmentRpcRequest, AssignmentDetail> approveAssignment =
            method(MethodDescriptor.MethodType.UNARY, "ApproveAssignment", ApproveAssignmentRpcRequest.getDefaultInstance(), AssignmentDetail.getDefaultInstance());

    public static volatile MethodDescriptor<GetAssignmentRequest, AssignmentDetail> getAssignment =
            method(MethodDescriptor.MethodType.UNARY, "GetAssignment", GetAssignmentRequest.getDefaultInstance(), AssignmentDetail.getDefaultInstance());

    public static volatile MethodDescriptor<ListMyAssignmentsRequest, MyAssignmentListResponse> listMyAssignments =
            method(MethodDescriptor.MethodType.UNARY, "ListMyAssignments", ListMyAssignmentsRequest.getDefaultInstance(), MyAssignmentListResponse.getDefaultInstance());

    public static volatile MethodDescriptor<RejectAssignmentRpcRequest, AssignmentDetail> rejectAssignment =
            method(MethodDescriptor.MethodType.UNARY, "RejectAssignment", RejectAssignmentRpcRequest.getDefaultInstance(), AssignmentDetail.getDefaultInstance());

    public static volatile MethodDescriptor<RequestModificationsRpcRequest, AssignmentDetail> requestModifications =
            method(MethodDescriptor.MethodType.UNARY, "RequestModifications", RequestModificationsRpcRequest.getDefaultInstance(), AssignmentDetail.getDefaultInstance());

    private AssignmentMethodDescriptors() {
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
