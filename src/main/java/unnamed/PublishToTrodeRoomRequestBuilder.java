package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.PublishToTrodeRoomRequest;

public final class PublishToTrodeRoomRequestBuilder extends GeneratedMessageLite.Builder<PublishToTrodeRoomRequest, PublishToTrodeRoomRequestBuilder> {
    public PublishToTrodeRoomRequestBuilder(PublishToTrodeRoomRequest defaultInstance) {
        super(defaultInstance);
    }

    public PublishToTrodeRoomRequestBuilder setKind(RoomMessageKind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
    }
}
