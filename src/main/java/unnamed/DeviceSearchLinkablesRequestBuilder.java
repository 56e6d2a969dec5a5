package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SearchLinkablesRequest;

public final class DeviceSearchLinkablesRequestBuilder extends GeneratedMessageLite.Builder<SearchLinkablesRequest, DeviceSearchLinkablesRequestBuilder> {
    public DeviceSearchLinkablesRequestBuilder(SearchLinkablesRequest defaultInstance) {
        super(defaultInstance);
    }

    public DeviceSearchLinkablesRequestBuilder setDeviceId(String value) {
        copyOnWrite();
        SearchLinkablesRequest.applyDeviceId(instance, value);
        return this;
    }

    public DeviceSearchLinkablesRequestBuilder setQuery(String value) {
        copyOnWrite();
        SearchLinkablesRequest.applyQuery(instance, value);
        return this;
    }

    public DeviceSearchLinkablesRequestBuilder setLimit(int value) {
        copyOnWrite();
        SearchLinkablesRequest.applyLimit(instance, value);
        return this;
    }

    public DeviceSearchLinkablesRequestBuilder setSprawlId(String value) {
        copyOnWrite();
        SearchLinkablesRequest.applySprawlId(instance, value);
        return this;
    }
}
