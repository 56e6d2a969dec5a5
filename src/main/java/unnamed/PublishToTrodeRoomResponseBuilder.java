package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.PublishToTrodeRoomResponse;

public final class PublishToTrodeRoomResponseBuilder extends GeneratedMessageLite.Builder<PublishToTrodeRoomResponse, PublishToTrodeRoomResponseBuilder> {
    public PublishToTrodeRoomResponseBuilder(PublishToTrodeRoomResponse defaultInstance) {
        super(defaultInstance);
    }
}
