package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ReactLiveRequest;

public final class ReactLiveRequestBuilder extends GeneratedMessageLite.Builder<ReactLiveRequest, ReactLiveRequestBuilder> {
    public ReactLiveRequestBuilder(ReactLiveRequest defaultInstance) {
        super(defaultInstance);
    }

    public ReactLiveRequestBuilder setAdd(boolean z) {
        copyOnWrite();
        ReactLiveRequest.assignAdd(instance, z);
        return this;
    }

    public ReactLiveRequestBuilder setConversationId(String value) {
        copyOnWrite();
        ReactLiveRequest.assignConversationId(instance, value);
        return this;
    }

    public ReactLiveRequestBuilder setEmoji(String value) {
        copyOnWrite();
        ReactLiveRequest.assignEmoji(instance, value);
        return this;
    }

    public ReactLiveRequestBuilder setMessageId(String value) {
        copyOnWrite();
        ReactLiveRequest.assignMessageId(instance, value);
        return this;
    }
}
