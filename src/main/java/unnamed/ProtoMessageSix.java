package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only passes the message to the GeneratedMessageLite.Builder constructor.
 */
public final class ProtoMessageSix extends GeneratedMessageLite.Builder {
    public ProtoMessageSix(GeneratedMessageLite message) {
        super(message);
    }
}
