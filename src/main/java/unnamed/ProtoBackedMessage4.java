package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.JoinRoomRequest;

/**
 * Adds no behaviour of its own. The given message goes straight to GeneratedMessageLite.Builder.
 */
public final class ProtoBackedMessage4 extends GeneratedMessageLite.Builder<JoinRoomRequest, ProtoBackedMessage4> {
    public ProtoBackedMessage4(JoinRoomRequest message) {
        super(message);
    }
}
