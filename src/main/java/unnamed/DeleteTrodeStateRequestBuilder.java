package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.DeleteTrodeStateRequest;

public final class DeleteTrodeStateRequestBuilder extends GeneratedMessageLite.Builder<DeleteTrodeStateRequest, DeleteTrodeStateRequestBuilder> {
    public DeleteTrodeStateRequestBuilder(DeleteTrodeStateRequest defaultInstance) {
        super(defaultInstance);
    }

    public DeleteTrodeStateRequestBuilder setKey(String value) {
        copyOnWrite();
        DeleteTrodeStateRequest.setKeyFor(instance, value);
        return this;
    }

    public DeleteTrodeStateRequestBuilder setInstallId(String value) {
        copyOnWrite();
        DeleteTrodeStateRequest.setInstallIdFor(instance, value);
        return this;
    }

    public DeleteTrodeStateRequestBuilder setRoom(String value) {
        copyOnWrite();
        DeleteTrodeStateRequest.setRoomFor(instance, value);
        return this;
    }
}
