package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetThreadRequest;

public final class GetThreadRequestBuilder extends GeneratedMessageLite.Builder<GetThreadRequest, GetThreadRequestBuilder> {
    public GetThreadRequestBuilder(GetThreadRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetThreadRequestBuilder setParentMessageId(String str) {
        copyOnWrite();
        GetThreadRequest.setParentMessageIdOf(instance, str);
        return this;
    }
}
