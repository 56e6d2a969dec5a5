package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.ListPlansRequest;

public final class ListPlansRequestBuilder extends GeneratedMessageLite.Builder<ListPlansRequest, ListPlansRequestBuilder> {
    public ListPlansRequestBuilder(ListPlansRequest defaultInstance) {
        super(defaultInstance);
    }
}
