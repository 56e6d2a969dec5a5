package unnamed;

import com.google.protobuf.g0;

/**
 * Adds no members; all behaviour comes from MessageBuilder over the inner value.
 */
public final class LiteProtoAlternate extends MessageBuilder implements Message3 {

    public LiteProtoAlternate(g0 inner) {
        super(inner);
    }
}
