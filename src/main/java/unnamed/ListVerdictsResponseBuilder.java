package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListVerdictsResponse;

public final class ListVerdictsResponseBuilder extends GeneratedMessageLite.Builder<ListVerdictsResponse, ListVerdictsResponseBuilder> {
    public ListVerdictsResponseBuilder(ListVerdictsResponse defaultInstance) {
        super(defaultInstance);
    }
}
