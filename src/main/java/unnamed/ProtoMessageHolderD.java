package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder and only fixes the type as a Message3.
 */
public final class ProtoMessageHolderD extends GeneratedMessageLite.Builder {
    public ProtoMessageHolderD(GeneratedMessageLite builder) {
        super(builder);
    }
}
