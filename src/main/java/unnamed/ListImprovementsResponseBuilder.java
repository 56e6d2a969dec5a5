package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListImprovementsResponse;

public final class ListImprovementsResponseBuilder extends GeneratedMessageLite.Builder<ListImprovementsResponse, ListImprovementsResponseBuilder> implements LiteMessageOrBuilder {
    public ListImprovementsResponseBuilder(ListImprovementsResponse defaultInstance) {
        super(defaultInstance);
    }
}
