package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.WatchTrodeRoomRequest;

public final class WatchTrodeRoomRequestBuilder extends GeneratedMessageLite.Builder<WatchTrodeRoomRequest, WatchTrodeRoomRequestBuilder> {
    public WatchTrodeRoomRequestBuilder(WatchTrodeRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
