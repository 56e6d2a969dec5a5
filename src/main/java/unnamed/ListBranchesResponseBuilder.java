package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListBranchesResponse;

public final class ListBranchesResponseBuilder extends GeneratedMessageLite.Builder<ListBranchesResponse, ListBranchesResponseBuilder> {
    public ListBranchesResponseBuilder(ListBranchesResponse defaultInstance) {
        super(defaultInstance);
    }
}
