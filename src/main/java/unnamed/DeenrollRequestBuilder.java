package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeenrollRequest;

public final class DeenrollRequestBuilder extends GeneratedMessageLite.Builder<DeenrollRequest, DeenrollRequestBuilder> {
    public DeenrollRequestBuilder(DeenrollRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getDeviceId() {
        return instance.getDeviceId();
    }

    public DeenrollRequestBuilder setDeviceId(String value) {
        copyOnWrite();
        DeenrollRequest.setDeviceIdFor(instance, value);
        return this;
    }
}
