package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ListVisibleScopesResponse;

public final class ListVisibleScopesResponseBuilder extends GeneratedMessageLite.Builder<ListVisibleScopesResponse, ListVisibleScopesResponseBuilder> {
    public ListVisibleScopesResponseBuilder(ListVisibleScopesResponse defaultInstance) {
        super(defaultInstance);
    }
}
