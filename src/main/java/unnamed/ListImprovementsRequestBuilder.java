package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListImprovementsRequest;

public final class ListImprovementsRequestBuilder extends GeneratedMessageLite.Builder<ListImprovementsRequest, ListImprovementsRequestBuilder> implements LiteMessageOrBuilder {
    public ListImprovementsRequestBuilder(ListImprovementsRequest defaultInstance) {
        super(defaultInstance);
    }
}
