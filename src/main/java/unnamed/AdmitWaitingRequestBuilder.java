package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.AdmitWaitingRequest;

public final class AdmitWaitingRequestBuilder extends GeneratedMessageLite.Builder<AdmitWaitingRequest, AdmitWaitingRequestBuilder> {
    public AdmitWaitingRequestBuilder(AdmitWaitingRequest defaultInstance) {
        super(defaultInstance);
    }

    public AdmitWaitingRequestBuilder setParticipantId(String value) {
        copyOnWrite();
        AdmitWaitingRequest.applyParticipantId(instance, value);
        return this;
    }

    public AdmitWaitingRequestBuilder setRoomId(String value) {
        copyOnWrite();
        AdmitWaitingRequest.applyRoomId(instance, value);
        return this;
    }
}
