package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapabilityStarterMsg;

public final class CapabilityStarterMsgBuilder extends GeneratedMessageLite.Builder<CapabilityStarterMsg, CapabilityStarterMsgBuilder> implements CapabilityStarterMsgOrBuilder {
    public CapabilityStarterMsgBuilder(CapabilityStarterMsg defaultInstance) {
        super(defaultInstance);
    }
}
