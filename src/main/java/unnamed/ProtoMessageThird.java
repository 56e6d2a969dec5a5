package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageThird extends GeneratedMessageLite.Builder {
    /**
     * Passes the default instance to GeneratedMessageLite.Builder and adds no members.
     */
    public ProtoMessageThird(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
