package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageSix2 extends GeneratedMessageLite.Builder {
    /**
     * Adds nothing to GeneratedMessageLite.Builder; the builder goes straight to super.
     */
    public ProtoMessageSix2(GeneratedMessageLite builder) {
        super(builder);
    }
}
