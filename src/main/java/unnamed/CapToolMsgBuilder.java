package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapToolMsg;

public final class CapToolMsgBuilder extends GeneratedMessageLite.Builder<CapToolMsg, CapToolMsgBuilder> implements ExtendedMarker2 {
    public CapToolMsgBuilder(CapToolMsg defaultInstance) {
        super(defaultInstance);
    }
}
