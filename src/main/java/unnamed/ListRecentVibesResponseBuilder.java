package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListRecentVibesResponse;

public final class ListRecentVibesResponseBuilder extends GeneratedMessageLite.Builder<ListRecentVibesResponse, ListRecentVibesResponseBuilder> {
    public ListRecentVibesResponseBuilder(ListRecentVibesResponse defaultInstance) {
        super(defaultInstance);
    }
}
