package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListInvitableAgentsRequest;

public final class ListInvitableAgentsRequestBuilder extends GeneratedMessageLite.Builder<ListInvitableAgentsRequest, ListInvitableAgentsRequestBuilder> {
    public ListInvitableAgentsRequestBuilder(ListInvitableAgentsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListInvitableAgentsRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }

    public ListInvitableAgentsRequestBuilder setQuery(String value) {
        copyOnWrite();
        ListInvitableAgentsRequest.withQuery(instance, value);
        return this;
    }
}
