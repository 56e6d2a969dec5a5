package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListAgentsResponse;

public final class ListAgentsResponseBuilder extends GeneratedMessageLite.Builder<ListAgentsResponse, ListAgentsResponseBuilder> {
    public ListAgentsResponseBuilder(ListAgentsResponse defaultInstance) {
        super(defaultInstance);
    }
}
