package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.WatchRoomRequest;

public final class WatchRoomRequestBuilder extends GeneratedMessageLite.Builder<WatchRoomRequest, WatchRoomRequestBuilder> {
    public WatchRoomRequestBuilder(WatchRoomRequest defaultInstance) {
        super(defaultInstance);
    }

    public WatchRoomRequestBuilder setRoomId(String value) {
        copyOnWrite();
        WatchRoomRequest.setRoomIdFor(instance, value);
        return this;
    }
}
