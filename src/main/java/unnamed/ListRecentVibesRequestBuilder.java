package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListRecentVibesRequest;

public final class ListRecentVibesRequestBuilder extends GeneratedMessageLite.Builder<ListRecentVibesRequest, ListRecentVibesRequestBuilder> implements LiteMessageOrBuilder {
    public ListRecentVibesRequestBuilder(ListRecentVibesRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListRecentVibesRequestBuilder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
    }

    public ListRecentVibesRequestBuilder addAllStatuses(Iterable<String> values) {
        copyOnWrite();
        ListRecentVibesRequest.appendStatuses(instance, values);
        return this;
    }
}
