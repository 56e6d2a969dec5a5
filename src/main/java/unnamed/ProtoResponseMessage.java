package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour. The constructor passes its argument straight to GeneratedMessageLite.Builder.
 */
public final class ProtoResponseMessage extends GeneratedMessageLite.Builder {
    public ProtoResponseMessage(GeneratedMessageLite signingKey) {
        super(signingKey);
    }
}
