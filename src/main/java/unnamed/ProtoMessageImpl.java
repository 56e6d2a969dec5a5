package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no state of its own and hands the builder to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageImpl extends GeneratedMessageLite.Builder {
    public ProtoMessageImpl(GeneratedMessageLite builder) {
        super(builder);
    }
}
