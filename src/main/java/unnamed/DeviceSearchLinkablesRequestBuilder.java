package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SearchLinkablesRequest;

public final class DeviceSearchLinkablesRequestBuilder extends GeneratedMessageLite.Builder<SearchLinkablesRequest, DeviceSearchLinkablesRequestBuilder> {
    public DeviceSearchLinkablesRequestBuilder(SearchLinkablesRequest defaultInstance) {
        super(defaultInstance);
    }
}
