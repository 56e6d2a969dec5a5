package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only passes the message to the GeneratedMessageLite.Builder constructor.
 */
public final class ProtoMessageFour extends GeneratedMessageLite.Builder {
    public ProtoMessageFour(GeneratedMessageLite message) {
        super(message);
    }
}
