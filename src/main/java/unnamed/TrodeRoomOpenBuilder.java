package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeRoomOpen;

public final class TrodeRoomOpenBuilder extends GeneratedMessageLite.Builder<TrodeRoomOpen, TrodeRoomOpenBuilder> {
    public TrodeRoomOpenBuilder(TrodeRoomOpen defaultInstance) {
        super(defaultInstance);
    }
}
