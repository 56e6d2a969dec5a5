package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UpdateCardRequest;

public final class UpdateCardRequestBuilder extends GeneratedMessageLite.Builder<UpdateCardRequest, UpdateCardRequestBuilder> {
    public UpdateCardRequestBuilder(UpdateCardRequest defaultInstance) {
        super(defaultInstance);
    }
}
