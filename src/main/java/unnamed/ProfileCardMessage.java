package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the g0 message to MessageBuilder and adds nothing else.
 */
public final class ProfileCardMessage extends GeneratedMessageLite.Builder {

    public ProfileCardMessage(GeneratedMessageLite message) {
        super(message);
    }
}
