package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.InboxAction;

public final class InboxActionBuilder extends GeneratedMessageLite.Builder<InboxAction, InboxActionBuilder> implements InboxActionOrBuilder {
    public InboxActionBuilder(InboxAction defaultInstance) {
        super(defaultInstance);
    }
}
