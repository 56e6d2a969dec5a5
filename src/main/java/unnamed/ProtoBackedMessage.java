package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryMemberMessage;

/**
 * Adds no behaviour of its own: the protobuf default instance goes straight to GeneratedMessageLite.Builder.
 */
public final class ProtoBackedMessage extends GeneratedMessageLite.Builder<FoundryMemberMessage, ProtoBackedMessage> implements FoundryMemberMessageOrBuilder {
    public ProtoBackedMessage(FoundryMemberMessage defaultInstance) {
        super(defaultInstance);
    }
}
