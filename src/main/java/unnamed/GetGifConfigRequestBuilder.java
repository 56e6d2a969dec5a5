package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetGifConfigRequest;

public final class GetGifConfigRequestBuilder extends GeneratedMessageLite.Builder<GetGifConfigRequest, GetGifConfigRequestBuilder> {
    public GetGifConfigRequestBuilder(GetGifConfigRequest defaultInstance) {
        super(defaultInstance);
    }
}
