package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour. The constructor passes its argument straight to GeneratedMessageLite.Builder.
 */
public final class ProtoRequestMessage extends GeneratedMessageLite.Builder {
    public ProtoRequestMessage(GeneratedMessageLite signingKey) {
        super(signingKey);
    }
}
