package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetFileRequest;
import sh.aienv.golem.api.proto.UUID;

public final class GetFileRequestBuilder extends GeneratedMessageLite.Builder<GetFileRequest, GetFileRequestBuilder> {
    public GetFileRequestBuilder(GetFileRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetFileRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        GetFileRequest.assignAgentId(instance, value);
        return this;
    }

    public GetFileRequestBuilder setFileId(UUID value) {
        copyOnWrite();
        GetFileRequest.assignFileId(instance, value);
        return this;
    }
}
