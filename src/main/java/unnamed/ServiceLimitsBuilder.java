package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ServiceLimits;

public final class ServiceLimitsBuilder extends GeneratedMessageLite.Builder<ServiceLimits, ServiceLimitsBuilder> implements ServiceLimitsOrBuilder {
    public ServiceLimitsBuilder(ServiceLimits defaultInstance) {
        super(defaultInstance);
    }
}
