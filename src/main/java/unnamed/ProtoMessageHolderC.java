package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder and only fixes the type as a MessageLiteOrBuilder.
 */
public final class ProtoMessageHolderC extends GeneratedMessageLite.Builder {
    public ProtoMessageHolderC(GeneratedMessageLite builder) {
        super(builder);
    }
}
