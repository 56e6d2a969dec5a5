package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetThreadFollowRequest;

public final class GetThreadFollowRequestBuilder extends GeneratedMessageLite.Builder<GetThreadFollowRequest, GetThreadFollowRequestBuilder> {
    public GetThreadFollowRequestBuilder(GetThreadFollowRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetThreadFollowRequestBuilder setMessageId(String str) {
        copyOnWrite();
        GetThreadFollowRequest.setMessageIdOf(instance, str);
        return this;
    }
}
