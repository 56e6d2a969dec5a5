package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.SetServiceModuleRequest;

public final class SetServiceModuleRequestBuilder extends GeneratedMessageLite.Builder<SetServiceModuleRequest, SetServiceModuleRequestBuilder> {
    public SetServiceModuleRequestBuilder(SetServiceModuleRequest defaultInstance) {
        super(defaultInstance);
    }
}
