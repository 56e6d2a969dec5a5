/*
 * Protobuf lite builder for ListChatMessagesRequest, whose setters write the room id into the
 * message being built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListChatMessagesRequest;

public final class SessionRequestProto extends GeneratedMessageLite.Builder<ListChatMessagesRequest, SessionRequestProto> {
    public SessionRequestProto(ListChatMessagesRequest message) {
        super(message);
    }

    public SessionRequestProto setRoomId(String value) {
        // Copies the instance first, so messages already built from this builder stay unchanged.
        copyOnWrite();
        ListChatMessagesRequest.assignRoomId(instance, value);
        return this;
    }
}
