package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.UpdateImprovementRequest;

public final class UpdateImprovementRequestBuilder extends GeneratedMessageLite.Builder<UpdateImprovementRequest, UpdateImprovementRequestBuilder> {
    public UpdateImprovementRequestBuilder(UpdateImprovementRequest defaultInstance) {
        super(defaultInstance);
    }
}
