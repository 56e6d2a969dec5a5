package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateVibeChainRequest;

public final class CreateVibeChainRequestBuilder extends GeneratedMessageLite.Builder<CreateVibeChainRequest, CreateVibeChainRequestBuilder> {
    public CreateVibeChainRequestBuilder(CreateVibeChainRequest defaultInstance) {
        super(defaultInstance);
    }
}
