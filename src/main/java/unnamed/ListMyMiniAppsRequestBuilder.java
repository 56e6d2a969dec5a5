package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListMyMiniAppsRequest;

public final class ListMyMiniAppsRequestBuilder extends GeneratedMessageLite.Builder<ListMyMiniAppsRequest, ListMyMiniAppsRequestBuilder> implements ProtoMessageOrBuilder {
    public ListMyMiniAppsRequestBuilder(ListMyMiniAppsRequest defaultInstance) {
        super(defaultInstance);
    }
}
