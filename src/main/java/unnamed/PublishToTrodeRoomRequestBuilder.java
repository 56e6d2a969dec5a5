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

    public PublishToTrodeRoomRequestBuilder setInstallId(String value) {
        copyOnWrite();
        PublishToTrodeRoomRequest.setInstallIdFor(instance, value);
        return this;
    }

    public PublishToTrodeRoomRequestBuilder setRoom(String value) {
        copyOnWrite();
        PublishToTrodeRoomRequest.setRoomFor(instance, value);
        return this;
    }

    public PublishToTrodeRoomRequestBuilder setChannel(String value) {
        copyOnWrite();
        PublishToTrodeRoomRequest.setChannelFor(instance, value);
        return this;
    }

    public PublishToTrodeRoomRequestBuilder setBody(String value) {
        copyOnWrite();
        PublishToTrodeRoomRequest.setBodyFor(instance, value);
        return this;
    }
}
