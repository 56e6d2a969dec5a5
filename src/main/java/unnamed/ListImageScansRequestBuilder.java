package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListImageScansRequest;

public final class ListImageScansRequestBuilder extends GeneratedMessageLite.Builder<ListImageScansRequest, ListImageScansRequestBuilder> {
    public ListImageScansRequestBuilder(ListImageScansRequest defaultInstance) {
        super(defaultInstance);
    }
}
