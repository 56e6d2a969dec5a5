package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AccessibleCapabilityPageResponse;

public final class AccessibleCapabilityPageResponseBuilder extends GeneratedMessageLite.Builder<AccessibleCapabilityPageResponse, AccessibleCapabilityPageResponseBuilder> {
    public AccessibleCapabilityPageResponseBuilder(AccessibleCapabilityPageResponse defaultInstance) {
        super(defaultInstance);
    }
}
