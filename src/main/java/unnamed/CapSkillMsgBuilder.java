package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapSkillMsg;

public final class CapSkillMsgBuilder extends GeneratedMessageLite.Builder<CapSkillMsg, CapSkillMsgBuilder> implements CapSkillMsgOrBuilder {
    public CapSkillMsgBuilder(CapSkillMsg defaultInstance) {
        super(defaultInstance);
    }
}
