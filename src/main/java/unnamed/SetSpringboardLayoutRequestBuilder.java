package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SetSpringboardLayoutRequest;
import sh.aienv.common.device.proto.SpringboardLayout;

public final class SetSpringboardLayoutRequestBuilder extends GeneratedMessageLite.Builder<SetSpringboardLayoutRequest, SetSpringboardLayoutRequestBuilder> {
    public SetSpringboardLayoutRequestBuilder(SetSpringboardLayoutRequest defaultInstance) {
        super(defaultInstance);
    }

    public SetSpringboardLayoutRequestBuilder setDeviceId(String value) {
        copyOnWrite();
        SetSpringboardLayoutRequest.setDeviceIdFor(instance, value);
        return this;
    }

    public SetSpringboardLayoutRequestBuilder setLayout(SpringboardLayout value) {
        copyOnWrite();
        SetSpringboardLayoutRequest.setLayoutFor(instance, value);
        return this;
    }
}
