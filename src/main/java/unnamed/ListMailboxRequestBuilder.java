package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListMailboxRequest;

public final class ListMailboxRequestBuilder extends GeneratedMessageLite.Builder<ListMailboxRequest, ListMailboxRequestBuilder> {
    public ListMailboxRequestBuilder(ListMailboxRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListMailboxRequestBuilder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
    }

    public ListMailboxRequestBuilder setCursor(String value) {
        copyOnWrite();
        ListMailboxRequest.withCursor(instance, value);
        return this;
    }

    public ListMailboxRequestBuilder setFolder(String value) {
        copyOnWrite();
        ListMailboxRequest.withFolder(instance, value);
        return this;
    }

    public ListMailboxRequestBuilder setKind(String value) {
        copyOnWrite();
        ListMailboxRequest.withKind(instance, value);
        return this;
    }

    public ListMailboxRequestBuilder setLabel(String value) {
        copyOnWrite();
        ListMailboxRequest.withLabel(instance, value);
        return this;
    }

    public ListMailboxRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }
}
