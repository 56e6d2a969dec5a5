package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ForgeOverviewMessage;

public final class ForgeOverviewMessageBuilder extends GeneratedMessageLite.Builder<ForgeOverviewMessage, ForgeOverviewMessageBuilder> implements ForgeOverviewMessageOrBuilder {
    public ForgeOverviewMessageBuilder(ForgeOverviewMessage defaultInstance) {
        super(defaultInstance);
    }
}
