package unnamed;

import com.google.protobuf.g0;

/**
 * Adds no members; all behaviour comes from MessageBuilder over the delegate.
 */
public final class LiteProtoDefault extends MessageBuilder implements Message3 {
    public LiteProtoDefault(g0 delegate) {
        super(delegate);
    }
}
