package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapToolListResponse;

public final class CapToolListResponseBuilder extends GeneratedMessageLite.Builder<CapToolListResponse, CapToolListResponseBuilder> {
    public CapToolListResponseBuilder(CapToolListResponse defaultInstance) {
        super(defaultInstance);
    }
}
