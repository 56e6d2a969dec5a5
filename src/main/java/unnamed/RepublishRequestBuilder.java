package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.RepublishRequest;

public final class RepublishRequestBuilder extends GeneratedMessageLite.Builder<RepublishRequest, RepublishRequestBuilder> {
    public RepublishRequestBuilder(RepublishRequest defaultInstance) {
        super(defaultInstance);
    }
}
