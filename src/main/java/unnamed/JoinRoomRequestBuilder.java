package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.JoinRoomRequest;

/**
 * Adds no behaviour of its own. The given message goes straight to GeneratedMessageLite.Builder.
 */
public final class JoinRoomRequestBuilder extends GeneratedMessageLite.Builder<JoinRoomRequest, JoinRoomRequestBuilder> {
    public JoinRoomRequestBuilder(JoinRoomRequest message) {
        super(message);
    }
}
