package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateCompositionRequest;

public final class CreateCompositionRequestBuilder extends GeneratedMessageLite.Builder<CreateCompositionRequest, CreateCompositionRequestBuilder> {
    public CreateCompositionRequestBuilder(CreateCompositionRequest defaultInstance) {
        super(defaultInstance);
    }
}
