package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListCompositionsRequest;

public final class ListCompositionsRequestBuilder extends GeneratedMessageLite.Builder<ListCompositionsRequest, ListCompositionsRequestBuilder> {
    public ListCompositionsRequestBuilder(ListCompositionsRequest defaultInstance) {
        super(defaultInstance);
    }
}
