package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListSessionsRequest;
import sh.aienv.golem.api.proto.UUID;

public final class ListSessionsRequestBuilder extends GeneratedMessageLite.Builder<ListSessionsRequest, ListSessionsRequestBuilder> {
    public ListSessionsRequestBuilder(ListSessionsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListSessionsRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        ListSessionsRequest.setAgentIdOf(instance, value);
        return this;
    }
}
