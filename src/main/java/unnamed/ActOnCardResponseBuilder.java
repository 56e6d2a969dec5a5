package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ActOnCardResponse;

public final class ActOnCardResponseBuilder extends GeneratedMessageLite.Builder<ActOnCardResponse, ActOnCardResponseBuilder> {
    public ActOnCardResponseBuilder(ActOnCardResponse defaultInstance) {
        super(defaultInstance);
    }
}
