package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes g unchanged to GeneratedMessageLite.Builder and adds nothing else.
 */
public final class ProtoBaseA extends GeneratedMessageLite.Builder {
    public ProtoBaseA(GeneratedMessageLite g) {
        super(g);
    }
}
