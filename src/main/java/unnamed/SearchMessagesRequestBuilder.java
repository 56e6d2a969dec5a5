package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SearchMessagesRequest;

public final class SearchMessagesRequestBuilder extends GeneratedMessageLite.Builder<SearchMessagesRequest, SearchMessagesRequestBuilder> {
    public SearchMessagesRequestBuilder(SearchMessagesRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getKind() {
        return instance.getKind();
    }

    public SearchMessagesRequestBuilder setAfterUnixMillis(long value) {
        copyOnWrite();
        SearchMessagesRequest.applyAfterUnixMillis(instance, value);
        return this;
    }

    public SearchMessagesRequestBuilder setBeforeUnixMillis(long value) {
        copyOnWrite();
        SearchMessagesRequest.applyBeforeUnixMillis(instance, value);
        return this;
    }

    public SearchMessagesRequestBuilder setCursor(String value) {
        copyOnWrite();
        SearchMessagesRequest.applyCursor(instance, value);
        return this;
    }

    public SearchMessagesRequestBuilder setFromIdentityId(String value) {
        copyOnWrite();
        SearchMessagesRequest.applyFromIdentityId(instance, value);
        return this;
    }

    public SearchMessagesRequestBuilder setHas(String value) {
        copyOnWrite();
        SearchMessagesRequest.applyHas(instance, value);
        return this;
    }

    public SearchMessagesRequestBuilder setInConversationId(String value) {
        copyOnWrite();
        SearchMessagesRequest.applyInConversationId(instance, value);
        return this;
    }

    public SearchMessagesRequestBuilder setKind(String value) {
        copyOnWrite();
        SearchMessagesRequest.applyKind(instance, value);
        return this;
    }

    public SearchMessagesRequestBuilder setLabel(String value) {
        copyOnWrite();
        SearchMessagesRequest.applyLabel(instance, value);
        return this;
    }

    public SearchMessagesRequestBuilder setQ(String value) {
        copyOnWrite();
        SearchMessagesRequest.applyQ(instance, value);
        return this;
    }
}
