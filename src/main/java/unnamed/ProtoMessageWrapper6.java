/*
 * Protobuf lite builder wrapping a given message, also implementing Marker.
 */
package unnamed;

public final class ProtoMessageWrapper6 extends com.google.protobuf.GeneratedMessageLite.Builder implements Marker {

    public ProtoMessageWrapper6(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

}
