package unnamed;

import com.google.protobuf.g0;

/**
 * Passes the g0 message to MessageBuilder and adds nothing else.
 */
public final class ProfileMessage extends MessageBuilder implements Message3 {

    public ProfileMessage(g0 message) {
        super(message);
    }
}
