package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetCapVersionRequest;

public final class GetCapVersionRequestBuilder extends GeneratedMessageLite.Builder<GetCapVersionRequest, GetCapVersionRequestBuilder> {
    public GetCapVersionRequestBuilder(GetCapVersionRequest defaultInstance) {
        super(defaultInstance);
    }
}
