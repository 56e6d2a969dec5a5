package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapabilityPageResponse;

public final class CapabilityPageResponseBuilder extends GeneratedMessageLite.Builder<CapabilityPageResponse, CapabilityPageResponseBuilder> implements CapabilityPageResponseOrBuilder {
    public CapabilityPageResponseBuilder(CapabilityPageResponse defaultInstance) {
        super(defaultInstance);
    }
}
