package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageTwo4 extends GeneratedMessageLite.Builder {
    /**
     * Adds nothing to GeneratedMessageLite.Builder; the builder goes straight to super.
     */
    public ProtoMessageTwo4(GeneratedMessageLite builder) {
        super(builder);
    }
}
