package unnamed;

import com.google.protobuf.g0;

/**
 * Passes the g0 message to MessageBuilder and adds nothing else.
 */
public final class ProfileCardMessage extends MessageBuilder implements ProfileCardMessageOrBuilder {

    public ProfileCardMessage(g0 message) {
        super(message);
    }
}
