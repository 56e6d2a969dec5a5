package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageFive extends GeneratedMessageLite.Builder {
    /**
     * Adds nothing to GeneratedMessageLite.Builder; the builder goes straight to super.
     */
    public ProtoMessageFive(GeneratedMessageLite builder) {
        super(builder);
    }
}
