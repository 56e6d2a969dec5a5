package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapVersionListResponse;

public final class CapVersionListResponseBuilder extends GeneratedMessageLite.Builder<CapVersionListResponse, CapVersionListResponseBuilder> {
    public CapVersionListResponseBuilder(CapVersionListResponse defaultInstance) {
        super(defaultInstance);
    }
}
