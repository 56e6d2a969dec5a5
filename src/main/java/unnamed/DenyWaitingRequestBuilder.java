package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.DenyWaitingRequest;

public final class DenyWaitingRequestBuilder extends GeneratedMessageLite.Builder<DenyWaitingRequest, DenyWaitingRequestBuilder> implements RequestOrBuilder {
    public DenyWaitingRequestBuilder(DenyWaitingRequest defaultInstance) {
        super(defaultInstance);
    }

    public DenyWaitingRequestBuilder setParticipantId(String value) {
        copyOnWrite();
        DenyWaitingRequest.setParticipantIdOf(instance, value);
        return this;
    }

    public DenyWaitingRequestBuilder setRoomId(String value) {
        copyOnWrite();
        DenyWaitingRequest.setRoomIdOf(instance, value);
        return this;
    }
}
