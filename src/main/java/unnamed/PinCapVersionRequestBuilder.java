package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.PinCapVersionRequest;

public final class PinCapVersionRequestBuilder extends GeneratedMessageLite.Builder<PinCapVersionRequest, PinCapVersionRequestBuilder> {
    public PinCapVersionRequestBuilder(PinCapVersionRequest defaultInstance) {
        super(defaultInstance);
    }
}
