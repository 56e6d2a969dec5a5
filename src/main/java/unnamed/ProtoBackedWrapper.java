package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBackedWrapper extends GeneratedMessageLite.Builder {
    /**
     * Passes the message straight to GeneratedMessageLite.Builder and adds nothing of its own.
     */
    public ProtoBackedWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
