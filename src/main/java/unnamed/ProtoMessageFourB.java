/*
 * Lite protobuf builder with no members of its own; it only hands its message to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageFourB extends GeneratedMessageLite.Builder {
    public ProtoMessageFourB(GeneratedMessageLite message) {
        super(message);
    }
}
