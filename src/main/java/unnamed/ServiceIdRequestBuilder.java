package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ServiceIdRequest;

public final class ServiceIdRequestBuilder extends GeneratedMessageLite.Builder<ServiceIdRequest, ServiceIdRequestBuilder> {
    public ServiceIdRequestBuilder(ServiceIdRequest defaultInstance) {
        super(defaultInstance);
    }
}
