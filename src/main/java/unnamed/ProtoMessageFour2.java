package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.LowerHandRequest;

public final class ProtoMessageFour2 extends GeneratedMessageLite.Builder<LowerHandRequest, ProtoMessageFour2> {
    public ProtoMessageFour2(LowerHandRequest builder) {
        super(builder);
    }

    public ProtoMessageFour2 setParticipantId(String value) {
        copyOnWrite();
        LowerHandRequest.applyParticipantId(instance, value);
        return this;
    }

    public ProtoMessageFour2 setRoomId(String value) {
        copyOnWrite();
        LowerHandRequest.applyRoomId(instance, value);
        return this;
    }
}
