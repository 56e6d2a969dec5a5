package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageSecond extends GeneratedMessageLite.Builder {
    /**
     * Passes the default instance to GeneratedMessageLite.Builder and adds no members.
     */
    public ProtoMessageSecond(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
