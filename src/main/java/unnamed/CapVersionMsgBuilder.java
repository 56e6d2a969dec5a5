package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapVersionMsg;

public final class CapVersionMsgBuilder extends GeneratedMessageLite.Builder<CapVersionMsg, CapVersionMsgBuilder> implements CapVersionMsgOrBuilder {
    public CapVersionMsgBuilder(CapVersionMsg defaultInstance) {
        super(defaultInstance);
    }
}
