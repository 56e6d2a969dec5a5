package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RemoveCapSkillRequest;

public final class RemoveCapSkillRequestBuilder extends GeneratedMessageLite.Builder<RemoveCapSkillRequest, RemoveCapSkillRequestBuilder> {
    public RemoveCapSkillRequestBuilder(RemoveCapSkillRequest defaultInstance) {
        super(defaultInstance);
    }
}
