package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ListMyEligibleDevicesRequest;

public final class ListMyEligibleDevicesRequestBuilder extends GeneratedMessageLite.Builder<ListMyEligibleDevicesRequest, ListMyEligibleDevicesRequestBuilder> {
    public ListMyEligibleDevicesRequestBuilder(ListMyEligibleDevicesRequest defaultInstance) {
        super(defaultInstance);
    }
}
