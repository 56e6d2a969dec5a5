package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.JoinRoomResponse;

public final class JoinRoomResponseBuilder extends GeneratedMessageLite.Builder<JoinRoomResponse, JoinRoomResponseBuilder> {
    public JoinRoomResponseBuilder(JoinRoomResponse defaultInstance) {
        super(defaultInstance);
    }
}
