package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetMessageRequest;

public final class GetMessageRequestBuilder extends GeneratedMessageLite.Builder<GetMessageRequest, GetMessageRequestBuilder> {
    public GetMessageRequestBuilder(GetMessageRequest defaultInstance) {
        super(defaultInstance);
    }
}
