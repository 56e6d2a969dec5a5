package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapabilityStarterListResponse;

public final class CapabilityStarterListResponseBuilder extends GeneratedMessageLite.Builder<CapabilityStarterListResponse, CapabilityStarterListResponseBuilder> {
    public CapabilityStarterListResponseBuilder(CapabilityStarterListResponse defaultInstance) {
        super(defaultInstance);
    }
}
