package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListFilesResponse;

public final class ListFilesResponseBuilder extends GeneratedMessageLite.Builder<ListFilesResponse, ListFilesResponseBuilder> {
    public ListFilesResponseBuilder(ListFilesResponse defaultInstance) {
        super(defaultInstance);
    }
}
