package unnamed;

import com.google.protobuf.g0;

public final class ProtoMessageBuilder extends MessageBuilder implements Message3 {
    /**
     * Builder seeded with the given protobuf default message instance.
     */
    public ProtoMessageBuilder(g0 defaultInstance) {
        super(defaultInstance);
    }
}
