package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListCapabilitiesRequest;

public final class ListCapabilitiesRequestBuilder extends GeneratedMessageLite.Builder<ListCapabilitiesRequest, ListCapabilitiesRequestBuilder> {
    public ListCapabilitiesRequestBuilder(ListCapabilitiesRequest defaultInstance) {
        super(defaultInstance);
    }
}
