package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapabilityMsg;

public final class CapabilityMsgBuilder extends GeneratedMessageLite.Builder<CapabilityMsg, CapabilityMsgBuilder> implements CapabilityMsgOrBuilder {
    public CapabilityMsgBuilder(CapabilityMsg defaultInstance) {
        super(defaultInstance);
    }
}
