package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour. The constructor passes its argument straight to GeneratedMessageLite.Builder.
 */
public final class ProtoEventMessage extends GeneratedMessageLite.Builder {
    public ProtoEventMessage(GeneratedMessageLite f) {
        super(f);
    }
}
