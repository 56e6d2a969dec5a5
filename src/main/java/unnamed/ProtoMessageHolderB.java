package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder and only fixes the type as a MessageLiteOrBuilder.
 */
public final class ProtoMessageHolderB extends GeneratedMessageLite.Builder {
    public ProtoMessageHolderB(GeneratedMessageLite builder) {
        super(builder);
    }
}
