package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListVibesResponse;

public final class ListVibesResponseBuilder extends GeneratedMessageLite.Builder<ListVibesResponse, ListVibesResponseBuilder> {
    public ListVibesResponseBuilder(ListVibesResponse defaultInstance) {
        super(defaultInstance);
    }
}
