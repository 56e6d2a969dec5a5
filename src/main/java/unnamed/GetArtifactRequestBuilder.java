package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.GetArtifactRequest;

public final class GetArtifactRequestBuilder extends GeneratedMessageLite.Builder<GetArtifactRequest, GetArtifactRequestBuilder> implements ArtifactRequestOrBuilder {
    public GetArtifactRequestBuilder(GetArtifactRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetArtifactRequestBuilder setArtifactKey(String string) {
        copyOnWrite();
        GetArtifactRequest.setArtifactKey2(instance, string);
        return this;
    }
}
