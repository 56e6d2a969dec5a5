package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CreateSpaceRequest;

public final class CreateSpaceRequestBuilder extends GeneratedMessageLite.Builder<CreateSpaceRequest, CreateSpaceRequestBuilder> {
    public CreateSpaceRequestBuilder(CreateSpaceRequest defaultInstance) {
        super(defaultInstance);
    }
}
