package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListMiniAppsResponse;

public final class ListMiniAppsResponseBuilder extends GeneratedMessageLite.Builder<ListMiniAppsResponse, ListMiniAppsResponseBuilder> implements ProtoMessageOrBuilder {
    public ListMiniAppsResponseBuilder(ListMiniAppsResponse defaultInstance) {
        super(defaultInstance);
    }
}
