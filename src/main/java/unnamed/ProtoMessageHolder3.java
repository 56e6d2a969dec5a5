package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour of its own; the builder goes to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageHolder3
    extends GeneratedMessageLite.Builder {
    public ProtoMessageHolder3(GeneratedMessageLite builder) {
        super(builder);
    }
}
