package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder and only fixes the type as a MessageLiteOrBuilder.
 */
public final class ProtoMessageHolderD extends GeneratedMessageLite.Builder {
    public ProtoMessageHolderD(GeneratedMessageLite builder) {
        super(builder);
    }
}
