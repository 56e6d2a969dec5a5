package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateRepositoryRequest;

public final class CreateRepositoryRequestBuilder extends GeneratedMessageLite.Builder<CreateRepositoryRequest, CreateRepositoryRequestBuilder> {
    public CreateRepositoryRequestBuilder(CreateRepositoryRequest defaultInstance) {
        super(defaultInstance);
    }
}
