package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListMembersRequest;

public final class ListMembersRequestBuilder extends GeneratedMessageLite.Builder<ListMembersRequest, ListMembersRequestBuilder> {
    public ListMembersRequestBuilder(ListMembersRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public ListMembersRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        ListMembersRequest.applyEnclaveId(instance, value);
        return this;
    }
}
