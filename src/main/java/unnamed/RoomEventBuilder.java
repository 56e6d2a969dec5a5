package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RoomEvent;

public final class RoomEventBuilder extends GeneratedMessageLite.Builder<RoomEvent, RoomEventBuilder> {
    public RoomEventBuilder(RoomEvent defaultInstance) {
        super(defaultInstance);
    }
}
