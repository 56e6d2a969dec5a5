package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.GetEventRequest;

public final class GetEventRequestBuilder extends GeneratedMessageLite.Builder<GetEventRequest, GetEventRequestBuilder> {
    public GetEventRequestBuilder(GetEventRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetEventRequestBuilder setEventId(String value) {
        copyOnWrite();
        GetEventRequest.assignEventId(instance, value);
        return this;
    }
}
