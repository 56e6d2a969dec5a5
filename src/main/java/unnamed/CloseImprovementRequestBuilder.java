package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CloseImprovementRequest;

public final class CloseImprovementRequestBuilder extends GeneratedMessageLite.Builder<CloseImprovementRequest, CloseImprovementRequestBuilder> {
    public CloseImprovementRequestBuilder(CloseImprovementRequest defaultInstance) {
        super(defaultInstance);
    }
}
