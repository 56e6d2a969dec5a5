package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the GeneratedMessageLite message to GeneratedMessageLite.Builder and adds nothing else.
 */
public final class ProfileCardMessage extends GeneratedMessageLite.Builder {

    public ProfileCardMessage(GeneratedMessageLite message) {
        super(message);
    }
}
