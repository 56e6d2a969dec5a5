package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.kairos.grpc.proto.Agenda;
import sh.aienv.kairos.grpc.proto.EventDetail;
import sh.aienv.kairos.grpc.proto.GetEventRequest;
import sh.aienv.kairos.grpc.proto.ListAgendaRequest;
import sh.aienv.kairos.grpc.proto.RsvpRequest;
import sh.aienv.kairos.grpc.proto.RsvpResponse;

/**
 * The method descriptors of kairos.v1.KairosService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class KairosServiceGrpc {
    public static final String SERVICE_NAME = "kairos.v1.KairosService";

    public static volatile MethodDescriptor<GetEventRequest, EventDetail> getEventMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetEvent", GetEventRequest.getDefaultInstance(), EventDetail.getDefaultInstance());

    public static volatile MethodDescriptor<ListAgendaRequest, Agenda> listAgendaMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListAgenda", ListAgendaRequest.getDefaultInstance(), Agenda.getDefaultInstance());

    public static volatile MethodDescriptor<RsvpRequest, RsvpResponse> rsvpMethod =
            method(MethodDescriptor.MethodType.UNARY, "Rsvp", RsvpRequest.getDefaultInstance(), RsvpResponse.getDefaultInstance());

    private KairosServiceGrpc() {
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
