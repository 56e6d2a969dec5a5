package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.SetServiceLimitsRequest;

public final class SetServiceLimitsRequestBuilder extends GeneratedMessageLite.Builder<SetServiceLimitsRequest, SetServiceLimitsRequestBuilder> {
    public SetServiceLimitsRequestBuilder(SetServiceLimitsRequest defaultInstance) {
        super(defaultInstance);
    }
}
