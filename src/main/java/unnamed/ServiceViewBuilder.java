package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ServiceView;

public final class ServiceViewBuilder extends GeneratedMessageLite.Builder<ServiceView, ServiceViewBuilder> implements ServiceViewOrBuilder {
    public ServiceViewBuilder(ServiceView defaultInstance) {
        super(defaultInstance);
    }
}
