package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UpdateSpaceRequest;

public final class UpdateSpaceRequestBuilder extends GeneratedMessageLite.Builder<UpdateSpaceRequest, UpdateSpaceRequestBuilder> {
    public UpdateSpaceRequestBuilder(UpdateSpaceRequest defaultInstance) {
        super(defaultInstance);
    }
}
