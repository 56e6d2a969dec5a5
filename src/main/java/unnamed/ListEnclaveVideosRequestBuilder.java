package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListEnclaveVideosRequest;

public final class ListEnclaveVideosRequestBuilder extends GeneratedMessageLite.Builder<ListEnclaveVideosRequest, ListEnclaveVideosRequestBuilder> {
    public ListEnclaveVideosRequestBuilder(ListEnclaveVideosRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListEnclaveVideosRequestBuilder setBeforeUnixMillis(long value) {
        copyOnWrite();
        ListEnclaveVideosRequest.applyBeforeUnixMillis(instance, value);
        return this;
    }

    public ListEnclaveVideosRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        ListEnclaveVideosRequest.applyEnclaveId(instance, value);
        return this;
    }

    public ListEnclaveVideosRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }
}
