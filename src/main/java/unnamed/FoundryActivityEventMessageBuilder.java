package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryActivityEventMessage;

public final class FoundryActivityEventMessageBuilder extends GeneratedMessageLite.Builder<FoundryActivityEventMessage, FoundryActivityEventMessageBuilder> implements FoundryActivityEventMessageOrBuilder {
    public FoundryActivityEventMessageBuilder(FoundryActivityEventMessage defaultInstance) {
        super(defaultInstance);
    }
}
