package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AccessibleCapabilityMsg;

public final class AccessibleCapabilityMsgBuilder extends GeneratedMessageLite.Builder<AccessibleCapabilityMsg, AccessibleCapabilityMsgBuilder> {
    public AccessibleCapabilityMsgBuilder(AccessibleCapabilityMsg defaultInstance) {
        super(defaultInstance);
    }
}
