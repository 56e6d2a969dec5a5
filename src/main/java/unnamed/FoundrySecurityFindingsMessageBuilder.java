package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundrySecurityFindingsMessage;

public final class FoundrySecurityFindingsMessageBuilder extends GeneratedMessageLite.Builder<FoundrySecurityFindingsMessage, FoundrySecurityFindingsMessageBuilder> {
    public FoundrySecurityFindingsMessageBuilder(FoundrySecurityFindingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
