package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListChannelsRequest;

public final class ListChannelsRequestBuilder extends GeneratedMessageLite.Builder<ListChannelsRequest, ListChannelsRequestBuilder> {
    public ListChannelsRequestBuilder(ListChannelsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListChannelsRequestBuilder setSpaceId(String str) {
        copyOnWrite();
        ListChannelsRequest.applySpaceId(instance, str);
        return this;
    }
}
