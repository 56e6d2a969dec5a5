package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ListVisibleScopesRequest;

public final class ListVisibleScopesRequestBuilder extends GeneratedMessageLite.Builder<ListVisibleScopesRequest, ListVisibleScopesRequestBuilder> {
    public ListVisibleScopesRequestBuilder(ListVisibleScopesRequest defaultInstance) {
        super(defaultInstance);
    }
}
