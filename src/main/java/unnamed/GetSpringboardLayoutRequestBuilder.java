package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.GetSpringboardLayoutRequest;

public final class GetSpringboardLayoutRequestBuilder extends GeneratedMessageLite.Builder<GetSpringboardLayoutRequest, GetSpringboardLayoutRequestBuilder> {
    public GetSpringboardLayoutRequestBuilder(GetSpringboardLayoutRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetSpringboardLayoutRequestBuilder setDeviceId(String value) {
        copyOnWrite();
        GetSpringboardLayoutRequest.setDeviceIdFor(instance, value);
        return this;
    }
}
