package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListDecorVersionsRequest;

public final class ListDecorVersionsRequestBuilder extends GeneratedMessageLite.Builder<ListDecorVersionsRequest, ListDecorVersionsRequestBuilder> {
    public ListDecorVersionsRequestBuilder(ListDecorVersionsRequest defaultInstance) {
        super(defaultInstance);
    }

    public int getLimit() {
        return instance.getLimit();
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public ListDecorVersionsRequestBuilder setEnclaveId(String string) {
        copyOnWrite();
        ListDecorVersionsRequest.assignEnclaveId(instance, string);
        return this;
    }

    public ListDecorVersionsRequestBuilder setLimit(int limit) {
        copyOnWrite();
        instance.setLimit(limit);
        return this;
    }
}
