package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.golem.api.proto.Empty;
import sh.aienv.golem.api.proto.MarkReadRequest;
import sh.aienv.golem.api.proto.Notification;
import sh.aienv.golem.api.proto.StreamNotificationsRequest;

/**
 * The method descriptors of golem.api.v1.NotificationService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class MethodHolder {
    public static final String SERVICE_NAME = "golem.api.v1.NotificationService";

    public static volatile MethodDescriptor<StreamNotificationsRequest, Notification> streamNotificationsMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "StreamNotifications", StreamNotificationsRequest.getDefaultInstance(), Notification.getDefaultInstance());

    public static volatile MethodDescriptor<MarkReadRequest, Empty> markReadMethod =
            method(MethodDescriptor.MethodType.UNARY, "MarkRead", MarkReadRequest.getDefaultInstance(), Empty.getDefaultInstance());

    private MethodHolder() {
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
