package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.GetSurgeRequest;

public final class GetSurgeRequestBuilder extends GeneratedMessageLite.Builder<GetSurgeRequest, GetSurgeRequestBuilder> {
    public GetSurgeRequestBuilder(GetSurgeRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetSurgeRequestBuilder setSurgeKey(String surgeKey) {
        copyOnWrite();
        GetSurgeRequest.applySurgeKey(instance, surgeKey);
        return this;
    }
}
