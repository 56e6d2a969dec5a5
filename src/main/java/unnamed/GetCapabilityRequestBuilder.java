package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetCapabilityRequest;

public final class GetCapabilityRequestBuilder extends GeneratedMessageLite.Builder<GetCapabilityRequest, GetCapabilityRequestBuilder> {
    public GetCapabilityRequestBuilder(GetCapabilityRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetCapabilityRequestBuilder setCapabilityId(String str) {
        copyOnWrite();
        GetCapabilityRequest.assignCapabilityId(instance, str);
        return this;
    }
}
