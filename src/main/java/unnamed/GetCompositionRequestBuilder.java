package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetCompositionRequest;

public final class GetCompositionRequestBuilder extends GeneratedMessageLite.Builder<GetCompositionRequest, GetCompositionRequestBuilder> {
    public GetCompositionRequestBuilder(GetCompositionRequest defaultInstance) {
        super(defaultInstance);
    }
}
