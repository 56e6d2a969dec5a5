package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no state or behaviour beyond MessageBuilder; it only implements Message3.
 */
public final class ProtoBackedMessage2 extends GeneratedMessageLite.Builder {
    public ProtoBackedMessage2(GeneratedMessageLite g0Var) {
        super(g0Var);
    }
}
