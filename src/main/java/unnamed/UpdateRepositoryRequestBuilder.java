package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.UpdateRepositoryRequest;

public final class UpdateRepositoryRequestBuilder extends GeneratedMessageLite.Builder<UpdateRepositoryRequest, UpdateRepositoryRequestBuilder> {
    public UpdateRepositoryRequestBuilder(UpdateRepositoryRequest defaultInstance) {
        super(defaultInstance);
    }
}
