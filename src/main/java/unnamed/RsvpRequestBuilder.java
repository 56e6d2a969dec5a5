package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.RsvpRequest;

public final class RsvpRequestBuilder extends GeneratedMessageLite.Builder<RsvpRequest, RsvpRequestBuilder> {
    public RsvpRequestBuilder(RsvpRequest defaultInstance) {
        super(defaultInstance);
    }

    public RsvpRequestBuilder setEventId(String value) {
        copyOnWrite();
        RsvpRequest.assignEventId(instance, value);
        return this;
    }

    public RsvpRequestBuilder setStatus(String value) {
        copyOnWrite();
        RsvpRequest.assignStatus(instance, value);
        return this;
    }
}
