package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.clairvoyance.grpc.proto.Ack;
import sh.aienv.clairvoyance.grpc.proto.AdmitWaitingRequest;
import sh.aienv.clairvoyance.grpc.proto.ChatMessageResponse;
import sh.aienv.clairvoyance.grpc.proto.DenyWaitingRequest;
import sh.aienv.clairvoyance.grpc.proto.GetRoomRequest;
import sh.aienv.clairvoyance.grpc.proto.ListChatMessagesRequest;
import sh.aienv.clairvoyance.grpc.proto.ListChatMessagesResponse;
import sh.aienv.clairvoyance.grpc.proto.ListParticipantsRequest;
import sh.aienv.clairvoyance.grpc.proto.ListParticipantsResponse;
import sh.aienv.clairvoyance.grpc.proto.ListRaisedHandsRequest;
import sh.aienv.clairvoyance.grpc.proto.ListRaisedHandsResponse;
import sh.aienv.clairvoyance.grpc.proto.ListRoomsRequest;
import sh.aienv.clairvoyance.grpc.proto.ListRoomsResponse;
import sh.aienv.clairvoyance.grpc.proto.ListWaitingRequest;
import sh.aienv.clairvoyance.grpc.proto.LowerHandRequest;
import sh.aienv.clairvoyance.grpc.proto.RoomEvent;
import sh.aienv.clairvoyance.grpc.proto.RoomResponse;
import sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest;
import sh.aienv.clairvoyance.grpc.proto.WatchRoomRequest;

/**
 * The method descriptors of clair.v1.ClairService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class ClairServiceGrpc {
    public static final String SERVICE_NAME = "clair.v1.ClairService";

    public static volatile MethodDescriptor<AdmitWaitingRequest, Ack> admitWaitingMethod =
            method(MethodDescriptor.MethodType.UNARY, "AdmitWaiting", AdmitWaitingRequest.getDefaultInstance(), Ack.getDefaultInstance());

    public static volatile MethodDescriptor<DenyWaitingRequest, Ack> denyWaitingMethod =
            method(MethodDescriptor.MethodType.UNARY, "DenyWaiting", DenyWaitingRequest.getDefaultInstance(), Ack.getDefaultInstance());

    public static volatile MethodDescriptor<GetRoomRequest, RoomResponse> getRoomMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetRoom", GetRoomRequest.getDefaultInstance(), RoomResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListChatMessagesRequest, ListChatMessagesResponse> listChatMessagesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListChatMessages", ListChatMessagesRequest.getDefaultInstance(), ListChatMessagesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListParticipantsRequest, ListParticipantsResponse> listParticipantsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListParticipants", ListParticipantsRequest.getDefaultInstance(), ListParticipantsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListRaisedHandsRequest, ListRaisedHandsResponse> listRaisedHandsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListRaisedHands", ListRaisedHandsRequest.getDefaultInstance(), ListRaisedHandsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListRoomsRequest, ListRoomsResponse> listRoomsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListRooms", ListRoomsRequest.getDefaultInstance(), ListRoomsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListWaitingRequest, ListParticipantsResponse> listWaitingMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListWaiting", ListWaitingRequest.getDefaultInstance(), ListParticipantsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<LowerHandRequest, Ack> lowerHandMethod =
            method(MethodDescriptor.MethodType.UNARY, "LowerHand", LowerHandRequest.getDefaultInstance(), Ack.getDefaultInstance());

    public static volatile MethodDescriptor<SendChatMessageRequest, ChatMessageResponse> sendChatMessageMethod =
            method(MethodDescriptor.MethodType.UNARY, "SendChatMessage", SendChatMessageRequest.getDefaultInstance(), ChatMessageResponse.getDefaultInstance());

    public static volatile MethodDescriptor<WatchRoomRequest, RoomEvent> watchRoomMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "WatchRoom", WatchRoomRequest.getDefaultInstance(), RoomEvent.getDefaultInstance());

    private ClairServiceGrpc() {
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
