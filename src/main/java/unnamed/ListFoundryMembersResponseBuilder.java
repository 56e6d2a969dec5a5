package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListFoundryMembersResponse;

public final class ListFoundryMembersResponseBuilder extends GeneratedMessageLite.Builder<ListFoundryMembersResponse, ListFoundryMembersResponseBuilder> {
    public ListFoundryMembersResponseBuilder(ListFoundryMembersResponse defaultInstance) {
        super(defaultInstance);
    }
}
