package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListActivityRequest;

public final class ListActivityRequestBuilder extends GeneratedMessageLite.Builder<ListActivityRequest, ListActivityRequestBuilder> {
    public ListActivityRequestBuilder(ListActivityRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListActivityRequestBuilder setCursor(String str) {
        copyOnWrite();
        ListActivityRequest.applyCursor(instance, str);
        return this;
    }

    public ListActivityRequestBuilder setLimit(int i) {
        copyOnWrite();
        instance.setLimit(i);
        return this;
    }

    public ListActivityRequestBuilder setSinceUnixMillis(long j) {
        copyOnWrite();
        instance.setSinceUnixMillis(j);
        return this;
    }
}
