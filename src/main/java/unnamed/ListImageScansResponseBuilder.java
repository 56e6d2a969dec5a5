package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListImageScansResponse;

public final class ListImageScansResponseBuilder extends GeneratedMessageLite.Builder<ListImageScansResponse, ListImageScansResponseBuilder> {
    public ListImageScansResponseBuilder(ListImageScansResponse defaultInstance) {
        super(defaultInstance);
    }
}
