package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder and only fixes the type as a Message3.
 */
public final class ProtoMessageHolderC extends GeneratedMessageLite.Builder {
    public ProtoMessageHolderC(GeneratedMessageLite builder) {
        super(builder);
    }
}
