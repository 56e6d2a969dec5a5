package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RecentVibeMessage;

/**
 * Builder type that hands the given protobuf message to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageImpl2 extends GeneratedMessageLite.Builder<RecentVibeMessage, ProtoMessageImpl2> implements ProtoSpecBase {
    public ProtoMessageImpl2(RecentVibeMessage message) {
        super(message);
    }
}
