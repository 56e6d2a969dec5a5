package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MakeDecorRequest;

public final class MakeDecorRequestBuilder extends GeneratedMessageLite.Builder<MakeDecorRequest, MakeDecorRequestBuilder> implements ProtoMessageOrBuilder {
    public MakeDecorRequestBuilder(MakeDecorRequest defaultInstance) {
        super(defaultInstance);
    }
}
