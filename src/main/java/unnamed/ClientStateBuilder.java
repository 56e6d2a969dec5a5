package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing beyond v23. The constructor only hands the message to it.
 */
public final class ClientStateBuilder extends GeneratedMessageLite.Builder {
    public ClientStateBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
