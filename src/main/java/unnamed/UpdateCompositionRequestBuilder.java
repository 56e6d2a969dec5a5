package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.UpdateCompositionRequest;

public final class UpdateCompositionRequestBuilder extends GeneratedMessageLite.Builder<UpdateCompositionRequest, UpdateCompositionRequestBuilder> {
    public UpdateCompositionRequestBuilder(UpdateCompositionRequest defaultInstance) {
        super(defaultInstance);
    }
}
