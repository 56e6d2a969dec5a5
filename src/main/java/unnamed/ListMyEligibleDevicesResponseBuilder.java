package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ListMyEligibleDevicesResponse;

public final class ListMyEligibleDevicesResponseBuilder extends GeneratedMessageLite.Builder<ListMyEligibleDevicesResponse, ListMyEligibleDevicesResponseBuilder> {
    public ListMyEligibleDevicesResponseBuilder(ListMyEligibleDevicesResponse defaultInstance) {
        super(defaultInstance);
    }
}
