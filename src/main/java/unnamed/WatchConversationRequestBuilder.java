package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.WatchConversationRequest;

public final class WatchConversationRequestBuilder extends GeneratedMessageLite.Builder<WatchConversationRequest, WatchConversationRequestBuilder> {
    public WatchConversationRequestBuilder(WatchConversationRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getConversationId() {
        return instance.getConversationId();
    }

    public WatchConversationRequestBuilder setConversationId(String value) {
        copyOnWrite();
        WatchConversationRequest.setConversationId5(instance, value);
        return this;
    }

    public WatchConversationRequestBuilder setResumeAfterUnixMillis(long value) {
        copyOnWrite();
        WatchConversationRequest.setResumeAfterUnixMillis2(instance, value);
        return this;
    }
}
