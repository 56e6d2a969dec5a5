package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.GetTrodeStateRequest;

public final class GetTrodeStateRequestBuilder extends GeneratedMessageLite.Builder<GetTrodeStateRequest, GetTrodeStateRequestBuilder> {
    public GetTrodeStateRequestBuilder(GetTrodeStateRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetTrodeStateRequestBuilder setInstallId(String value) {
        copyOnWrite();
        GetTrodeStateRequest.assignInstallId(instance, value);
        return this;
    }

    public GetTrodeStateRequestBuilder setRoom(String value) {
        copyOnWrite();
        GetTrodeStateRequest.assignRoom(instance, value);
        return this;
    }
}
