package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListVerdictsRequest;

public final class ListVerdictsRequestBuilder extends GeneratedMessageLite.Builder<ListVerdictsRequest, ListVerdictsRequestBuilder> {
    public ListVerdictsRequestBuilder(ListVerdictsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListVerdictsRequestBuilder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
    }

    public ListVerdictsRequestBuilder setEcosystem(String value) {
        copyOnWrite();
        ListVerdictsRequest.setEcosystemOn(instance, value);
        return this;
    }

    public ListVerdictsRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }

    public ListVerdictsRequestBuilder setPageToken(String value) {
        copyOnWrite();
        ListVerdictsRequest.setPageTokenOn(instance, value);
        return this;
    }

    public ListVerdictsRequestBuilder setQuery(String value) {
        copyOnWrite();
        ListVerdictsRequest.setQueryOn(instance, value);
        return this;
    }

    public ListVerdictsRequestBuilder setRegistry(String value) {
        copyOnWrite();
        ListVerdictsRequest.setRegistryOn(instance, value);
        return this;
    }

    public ListVerdictsRequestBuilder setVerdict(String value) {
        copyOnWrite();
        ListVerdictsRequest.setVerdictOn(instance, value);
        return this;
    }
}
