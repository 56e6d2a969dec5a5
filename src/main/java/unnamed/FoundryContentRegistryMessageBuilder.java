package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryContentRegistryMessage;

public final class FoundryContentRegistryMessageBuilder extends GeneratedMessageLite.Builder<FoundryContentRegistryMessage, FoundryContentRegistryMessageBuilder> implements FoundryContentRegistryMessageOrBuilder {
    public FoundryContentRegistryMessageBuilder(FoundryContentRegistryMessage defaultInstance) {
        super(defaultInstance);
    }
}
