package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RoomStatusEvent;

public final class RoomStatusEventBuilder extends GeneratedMessageLite.Builder<RoomStatusEvent, RoomStatusEventBuilder> {
    public RoomStatusEventBuilder(RoomStatusEvent defaultInstance) {
        super(defaultInstance);
    }
}
