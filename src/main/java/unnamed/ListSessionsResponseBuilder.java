package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListSessionsResponse;

public final class ListSessionsResponseBuilder extends GeneratedMessageLite.Builder<ListSessionsResponse, ListSessionsResponseBuilder> {
    public ListSessionsResponseBuilder(ListSessionsResponse defaultInstance) {
        super(defaultInstance);
    }
}
