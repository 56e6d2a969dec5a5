package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * All behaviour comes from GeneratedMessageLite.Builder, built around the given protobuf builder.
 */
public final class ProtoWrapperTwo extends GeneratedMessageLite.Builder {
    public ProtoWrapperTwo(GeneratedMessageLite builder) {
        super(builder);
    }
}
