package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing beyond GeneratedMessageLite.Builder. The constructor only hands the message to it.
 */
public final class ClientStateBuilder extends GeneratedMessageLite.Builder {
    public ClientStateBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
