package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RoomResponse;

public final class RoomResponseBuilder extends GeneratedMessageLite.Builder<RoomResponse, RoomResponseBuilder> implements RoomResponseOrBuilder {
    public RoomResponseBuilder(RoomResponse defaultInstance) {
        super(defaultInstance);
    }
}
