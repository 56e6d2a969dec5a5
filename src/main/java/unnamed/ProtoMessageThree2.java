package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Same as its siblings, but typed as ProtoMessageType rather than MessageLiteOrBuilder.
 */
public final class ProtoMessageThree2 extends GeneratedMessageLite.Builder implements ProtoMessageType {
    public ProtoMessageThree2(GeneratedMessageLite builder) {
        super(builder);
    }
}
