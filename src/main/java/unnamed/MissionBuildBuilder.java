package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MissionBuildMessage;

public final class MissionBuildBuilder extends GeneratedMessageLite.Builder<MissionBuildMessage, MissionBuildBuilder> implements MissionBuildOrBuilder {
    public MissionBuildBuilder(MissionBuildMessage defaultInstance) {
        super(defaultInstance);
    }
}
