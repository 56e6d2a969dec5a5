package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour; parentBuilder goes straight to GeneratedMessageLite.Builder.
 */
public final class MessageBuilderImpl extends GeneratedMessageLite.Builder {
    public MessageBuilderImpl(GeneratedMessageLite parentBuilder) {
        super(parentBuilder);
    }
}
