package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListFoundriesResponse;

public final class ListFoundriesResponseBuilder extends GeneratedMessageLite.Builder<ListFoundriesResponse, ListFoundriesResponseBuilder> {
    public ListFoundriesResponseBuilder(ListFoundriesResponse defaultInstance) {
        super(defaultInstance);
    }
}
