package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListFoldersResponse;

public final class ListFoldersResponseBuilder extends GeneratedMessageLite.Builder<ListFoldersResponse, ListFoldersResponseBuilder> {
    public ListFoldersResponseBuilder(ListFoldersResponse defaultInstance) {
        super(defaultInstance);
    }
}
