package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageFirst extends GeneratedMessageLite.Builder {
    /**
     * Passes the default instance to GeneratedMessageLite.Builder and adds no members.
     */
    public ProtoMessageFirst(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
