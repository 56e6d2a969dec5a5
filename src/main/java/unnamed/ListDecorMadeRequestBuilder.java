package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListDecorMadeRequest;

public final class ListDecorMadeRequestBuilder extends GeneratedMessageLite.Builder<ListDecorMadeRequest, ListDecorMadeRequestBuilder> {
    public ListDecorMadeRequestBuilder(ListDecorMadeRequest defaultInstance) {
        super(defaultInstance);
    }

    public int getLimit() {
        return instance.getLimit();
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public ListDecorMadeRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        ListDecorMadeRequest.assignEnclaveId(instance, value);
        return this;
    }

    public ListDecorMadeRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }
}
