package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the given protobuf message straight to MessageBuilder.
 */
public final class ProtoMessageC extends GeneratedMessageLite.Builder implements TextStyleProvider {
    public ProtoMessageC(GeneratedMessageLite message) {
        super(message);
    }
}
