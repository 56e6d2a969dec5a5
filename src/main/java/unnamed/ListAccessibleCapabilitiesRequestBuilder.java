package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListAccessibleCapabilitiesRequest;

public final class ListAccessibleCapabilitiesRequestBuilder extends GeneratedMessageLite.Builder<ListAccessibleCapabilitiesRequest, ListAccessibleCapabilitiesRequestBuilder> {
    public ListAccessibleCapabilitiesRequestBuilder(ListAccessibleCapabilitiesRequest defaultInstance) {
        super(defaultInstance);
    }

    public int getSize() {
        return instance.getSize();
    }

    public int getPage() {
        return instance.getPage();
    }

    public ListAccessibleCapabilitiesRequestBuilder setPage(int value) {
        copyOnWrite();
        ListAccessibleCapabilitiesRequest.setPage2(instance, value);
        return this;
    }

    public ListAccessibleCapabilitiesRequestBuilder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
    }
}
