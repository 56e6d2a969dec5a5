package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for this message type. All behaviour comes from GeneratedMessageLite.Builder.
 */
public final class ProtoMessageOne2 extends GeneratedMessageLite.Builder {
    public ProtoMessageOne2(GeneratedMessageLite defaultInstance) { super(defaultInstance); }
}
