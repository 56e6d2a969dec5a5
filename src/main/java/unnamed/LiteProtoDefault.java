package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListVibesRequest;

/**
 * Adds no members; all behaviour comes from GeneratedMessageLite.Builder over the delegate.
 */
public final class LiteProtoDefault extends GeneratedMessageLite.Builder<ListVibesRequest, LiteProtoDefault> {
    public LiteProtoDefault(ListVibesRequest delegate) {
        super(delegate);
    }
}
