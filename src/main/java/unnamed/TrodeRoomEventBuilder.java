package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeRoomEvent;

public final class TrodeRoomEventBuilder extends GeneratedMessageLite.Builder<TrodeRoomEvent, TrodeRoomEventBuilder> {
    public TrodeRoomEventBuilder(TrodeRoomEvent defaultInstance) {
        super(defaultInstance);
    }
}
