package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no state or behaviour beyond GeneratedMessageLite.Builder; it only implements MessageLiteOrBuilder.
 */
public final class ProtoBackedMessage2 extends GeneratedMessageLite.Builder {
    public ProtoBackedMessage2(GeneratedMessageLite g0Var) {
        super(g0Var);
    }
}
