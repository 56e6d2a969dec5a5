package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListSmithUploadsResponse;

public final class ListSmithUploadsResponseBuilder extends GeneratedMessageLite.Builder<ListSmithUploadsResponse, ListSmithUploadsResponseBuilder> {
    public ListSmithUploadsResponseBuilder(ListSmithUploadsResponse defaultInstance) {
        super(defaultInstance);
    }
}
