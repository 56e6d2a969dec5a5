package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ActOnCardRequest;

public final class ActOnCardRequestBuilder extends GeneratedMessageLite.Builder<ActOnCardRequest, ActOnCardRequestBuilder> {
    public ActOnCardRequestBuilder(ActOnCardRequest defaultInstance) {
        super(defaultInstance);
    }
}
