package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RecentVibeMessage;

/**
 * Builder type that hands the given protobuf message to GeneratedMessageLite.Builder.
 */
public final class RecentVibeMessageBuilder extends GeneratedMessageLite.Builder<RecentVibeMessage, RecentVibeMessageBuilder> implements ProtoSpecBase {
    public RecentVibeMessageBuilder(RecentVibeMessage message) {
        super(message);
    }
}
