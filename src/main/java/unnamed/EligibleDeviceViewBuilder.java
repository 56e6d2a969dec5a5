package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.EligibleDeviceView;

public final class EligibleDeviceViewBuilder extends GeneratedMessageLite.Builder<EligibleDeviceView, EligibleDeviceViewBuilder> implements EligibleDeviceViewOrBuilder {
    public EligibleDeviceViewBuilder(EligibleDeviceView defaultInstance) {
        super(defaultInstance);
    }
}
