package unnamed;

import com.google.protobuf.g0;

/**
 * Passes the g0 message to MessageBuilder and adds nothing else.
 */
public final class SettingsMessage extends MessageBuilder implements MessageSubtype {

    public SettingsMessage(g0 message) {
        super(message);
    }
}
