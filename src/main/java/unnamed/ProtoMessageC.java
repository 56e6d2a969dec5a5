package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the given protobuf message straight to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageC extends GeneratedMessageLite.Builder implements TextStyleProvider {
    public ProtoMessageC(GeneratedMessageLite message) {
        super(message);
    }
}
