package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest;

public final class SearchArtifactsRequestBuilder extends GeneratedMessageLite.Builder<SearchArtifactsRequest, SearchArtifactsRequestBuilder> {
    public SearchArtifactsRequestBuilder(SearchArtifactsRequest defaultInstance) {
        super(defaultInstance);
    }

    public SearchArtifactsRequestBuilder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
    }

    public SearchArtifactsRequestBuilder setAssignee(String value) {
        copyOnWrite();
        SearchArtifactsRequest.builderSetAssignee(instance, value);
        return this;
    }

    public SearchArtifactsRequestBuilder setLimit(int value) {
        copyOnWrite();
        SearchArtifactsRequest.builderSetLimit(instance, value);
        return this;
    }

    public SearchArtifactsRequestBuilder setProjectKey(String value) {
        copyOnWrite();
        SearchArtifactsRequest.builderSetProjectKey(instance, value);
        return this;
    }

    public SearchArtifactsRequestBuilder setQuery(String value) {
        copyOnWrite();
        SearchArtifactsRequest.builderSetQuery(instance, value);
        return this;
    }

    public SearchArtifactsRequestBuilder setStatus(String value) {
        copyOnWrite();
        SearchArtifactsRequest.builderSetStatus(instance, value);
        return this;
    }

    public SearchArtifactsRequestBuilder setType(String value) {
        copyOnWrite();
        SearchArtifactsRequest.builderSetType(instance, value);
        return this;
    }
}
