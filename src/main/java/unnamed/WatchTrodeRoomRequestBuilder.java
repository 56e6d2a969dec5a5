package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.WatchTrodeRoomRequest;

public final class WatchTrodeRoomRequestBuilder extends GeneratedMessageLite.Builder<WatchTrodeRoomRequest, WatchTrodeRoomRequestBuilder> {
    public WatchTrodeRoomRequestBuilder(WatchTrodeRoomRequest defaultInstance) {
        super(defaultInstance);
    }

    public WatchTrodeRoomRequestBuilder setInstallId(String value) {
        copyOnWrite();
        WatchTrodeRoomRequest.setInstallIdFor(instance, value);
        return this;
    }

    public WatchTrodeRoomRequestBuilder setRoom(String value) {
        copyOnWrite();
        WatchTrodeRoomRequest.setRoomFor(instance, value);
        return this;
    }
}
