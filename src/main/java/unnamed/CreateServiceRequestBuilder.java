package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.CreateServiceRequest;

public final class CreateServiceRequestBuilder extends GeneratedMessageLite.Builder<CreateServiceRequest, CreateServiceRequestBuilder> {
    public CreateServiceRequestBuilder(CreateServiceRequest defaultInstance) {
        super(defaultInstance);
    }
}
