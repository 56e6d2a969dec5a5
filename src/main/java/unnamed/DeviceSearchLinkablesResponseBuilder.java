package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SearchLinkablesResponse;

public final class DeviceSearchLinkablesResponseBuilder extends GeneratedMessageLite.Builder<SearchLinkablesResponse, DeviceSearchLinkablesResponseBuilder> {
    public DeviceSearchLinkablesResponseBuilder(SearchLinkablesResponse defaultInstance) {
        super(defaultInstance);
    }
}
