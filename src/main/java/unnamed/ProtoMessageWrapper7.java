/*
 * Protobuf lite builder that wraps the given message and adds no behaviour.
 */
package unnamed;

public final class ProtoMessageWrapper7 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{
    public ProtoMessageWrapper7(final com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
