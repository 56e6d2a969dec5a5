package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AddCapSkillRpcRequest;

public final class AddCapSkillRpcRequestBuilder extends GeneratedMessageLite.Builder<AddCapSkillRpcRequest, AddCapSkillRpcRequestBuilder> {
    public AddCapSkillRpcRequestBuilder(AddCapSkillRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
