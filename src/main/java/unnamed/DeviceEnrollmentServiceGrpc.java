package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.common.device.proto.DeenrollRequest;
import sh.aienv.common.device.proto.DeenrollResponse;
import sh.aienv.common.device.proto.DeviceErrorMediaAck;
import sh.aienv.common.device.proto.DeviceErrorMediaChunk;
import sh.aienv.common.device.proto.GetNotificationCountsRequest;
import sh.aienv.common.device.proto.GetNotificationCountsResponse;
import sh.aienv.common.device.proto.GetSpringboardLayoutRequest;
import sh.aienv.common.device.proto.GetSpringboardLayoutResponse;
import sh.aienv.common.device.proto.ListInboxRequest;
import sh.aienv.common.device.proto.ListInboxResponse;
import sh.aienv.common.device.proto.ListSprawlsRequest;
import sh.aienv.common.device.proto.ListSprawlsResponse;
import sh.aienv.common.device.proto.MarkInboxReadRequest;
import sh.aienv.common.device.proto.MarkInboxReadResponse;
import sh.aienv.common.device.proto.RefreshSessionRequest;
import sh.aienv.common.device.proto.RefreshSessionResponse;
import sh.aienv.common.device.proto.ReportErrorsRequest;
import sh.aienv.common.device.proto.ReportErrorsResponse;
import sh.aienv.common.device.proto.SearchLinkablesRequest;
import sh.aienv.common.device.proto.SearchLinkablesResponse;
import sh.aienv.common.device.proto.SetSpringboardLayoutRequest;
import sh.aienv.common.device.proto.SetSpringboardLayoutResponse;

/**
 * The method descriptors of sh.aienv.common.device.v1.DeviceEnrollmentService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class DeviceEnrollmentServiceGrpc {
    public static final String SERVICE_NAME = "sh.aienv.common.device.v1.DeviceEnrollmentService";

    public static volatile MethodDescriptor<DeenrollRequest, DeenrollResponse> deenrollMethod =
            method(MethodDescriptor.MethodType.UNARY, "Deenroll", DeenrollRequest.getDefaultInstance(), DeenrollResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetNotificationCountsRequest, GetNotificationCountsResponse> getNotificationCountsMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetNotificationCounts", GetNotificationCountsRequest.getDefaultInstance(), GetNotificationCountsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetSpringboardLayoutRequest, GetSpringboardLayoutResponse> getSpringboardLayoutMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetSpringboardLayout", GetSpringboardLayoutRequest.getDefaultInstance(), GetSpringboardLayoutResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListInboxRequest, ListInboxResponse> listInboxMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListInbox", ListInboxRequest.getDefaultInstance(), ListInboxResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListSprawlsRequest, ListSprawlsResponse> listSprawlsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListSprawls", ListSprawlsRequest.getDefaultInstance(), ListSprawlsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<MarkInboxReadRequest, MarkInboxReadResponse> markInboxReadMethod =
            method(MethodDescriptor.MethodType.UNARY, "MarkInboxRead", MarkInboxReadRequest.getDefaultInstance(), MarkInboxReadResponse.getDefaultInstance());

    public static volatile MethodDescriptor<RefreshSessionRequest, RefreshSessionResponse> refreshSessionMethod =
            method(MethodDescriptor.MethodType.UNARY, "RefreshSession", RefreshSessionRequest.getDefaultInstance(), RefreshSessionResponse.getDefaultInstance());

    public static volatile MethodDescriptor<DeviceErrorMediaChunk, DeviceErrorMediaAck> reportErrorMediaMethod =
            method(MethodDescriptor.MethodType.CLIENT_STREAMING, "ReportErrorMedia", DeviceErrorMediaChunk.getDefaultInstance(), DeviceErrorMediaAck.getDefaultInstance());

    public static volatile MethodDescriptor<ReportErrorsRequest, ReportErrorsResponse> reportErrorsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ReportErrors", ReportErrorsRequest.getDefaultInstance(), ReportErrorsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<SearchLinkablesRequest, SearchLinkablesResponse> searchLinkablesMethod =
            method(MethodDescriptor.MethodType.UNARY, "SearchLinkables", SearchLinkablesRequest.getDefaultInstance(), SearchLinkablesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<SetSpringboardLayoutRequest, SetSpringboardLayoutResponse> setSpringboardLayoutMethod =
            method(MethodDescriptor.MethodType.UNARY, "SetSpringboardLayout", SetSpringboardLayoutRequest.getDefaultInstance(), SetSpringboardLayoutResponse.getDefaultInstance());

    private DeviceEnrollmentServiceGrpc() {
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
