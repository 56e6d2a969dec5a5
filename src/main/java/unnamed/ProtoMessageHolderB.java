package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder and only fixes the type as a Message3.
 */
public final class ProtoMessageHolderB extends GeneratedMessageLite.Builder {
    public ProtoMessageHolderB(GeneratedMessageLite builder) {
        super(builder);
    }
}
