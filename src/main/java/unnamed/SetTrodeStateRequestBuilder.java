package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.SetTrodeStateRequest;

public final class SetTrodeStateRequestBuilder extends GeneratedMessageLite.Builder<SetTrodeStateRequest, SetTrodeStateRequestBuilder> {
    public SetTrodeStateRequestBuilder(SetTrodeStateRequest defaultInstance) {
        super(defaultInstance);
    }

    public SetTrodeStateRequestBuilder setInstallId(String value) {
        copyOnWrite();
        SetTrodeStateRequest.setInstallIdOn(instance, value);
        return this;
    }

    public SetTrodeStateRequestBuilder setRoom(String value) {
        copyOnWrite();
        SetTrodeStateRequest.setRoomOn(instance, value);
        return this;
    }

    public SetTrodeStateRequestBuilder setKey(String value) {
        copyOnWrite();
        SetTrodeStateRequest.setKeyOn(instance, value);
        return this;
    }

    public SetTrodeStateRequestBuilder setValue(String value) {
        copyOnWrite();
        SetTrodeStateRequest.setValueOn(instance, value);
        return this;
    }
}
