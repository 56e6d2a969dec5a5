package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ListMyServicesRequest;

public final class ListMyServicesRequestBuilder extends GeneratedMessageLite.Builder<ListMyServicesRequest, ListMyServicesRequestBuilder> {
    public ListMyServicesRequestBuilder(ListMyServicesRequest defaultInstance) {
        super(defaultInstance);
    }
}
