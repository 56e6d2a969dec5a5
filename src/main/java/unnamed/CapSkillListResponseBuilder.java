package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapSkillListResponse;

public final class CapSkillListResponseBuilder extends GeneratedMessageLite.Builder<CapSkillListResponse, CapSkillListResponseBuilder> {
    public CapSkillListResponseBuilder(CapSkillListResponse defaultInstance) {
        super(defaultInstance);
    }
}
