package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListCompositionsResponse;

public final class ListCompositionsResponseBuilder extends GeneratedMessageLite.Builder<ListCompositionsResponse, ListCompositionsResponseBuilder> {
    public ListCompositionsResponseBuilder(ListCompositionsResponse defaultInstance) {
        super(defaultInstance);
    }
}
