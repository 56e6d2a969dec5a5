package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeRoomMessage;

public final class TrodeRoomMessageBuilder extends GeneratedMessageLite.Builder<TrodeRoomMessage, TrodeRoomMessageBuilder> {
    public TrodeRoomMessageBuilder(TrodeRoomMessage defaultInstance) {
        super(defaultInstance);
    }
}
