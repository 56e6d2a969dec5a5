package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ListMyServicesResponse;

public final class ListMyServicesResponseBuilder extends GeneratedMessageLite.Builder<ListMyServicesResponse, ListMyServicesResponseBuilder> {
    public ListMyServicesResponseBuilder(ListMyServicesResponse defaultInstance) {
        super(defaultInstance);
    }
}
