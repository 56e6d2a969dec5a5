package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListAgentsRequest;
import sh.aienv.golem.api.proto.PageRequest;

public final class ListAgentsRequestBuilder extends GeneratedMessageLite.Builder<ListAgentsRequest, ListAgentsRequestBuilder> {
    public ListAgentsRequestBuilder(ListAgentsRequest defaultInstance) {
        super(defaultInstance);
    }

    public PageRequest getPage() {
        return instance.getPage();
    }

    public ListAgentsRequestBuilder setPage(PageRequest value) {
        copyOnWrite();
        ListAgentsRequest.setPage3(instance, value);
        return this;
    }

    public ListAgentsRequestBuilder setPage(PageRequestBuilder builderForValue) {
        return setPage((PageRequest) builderForValue.build());
    }
}
