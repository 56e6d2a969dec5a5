package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetFileRequest;

public final class GetFileRequestBuilder extends GeneratedMessageLite.Builder<GetFileRequest, GetFileRequestBuilder> {
    public GetFileRequestBuilder(GetFileRequest defaultInstance) {
        super(defaultInstance);
    }
}
