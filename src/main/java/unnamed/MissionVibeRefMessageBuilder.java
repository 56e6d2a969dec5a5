package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MissionVibeRefMessage;

public final class MissionVibeRefMessageBuilder extends GeneratedMessageLite.Builder<MissionVibeRefMessage, MissionVibeRefMessageBuilder> implements MissionVibeRefMessageOrBuilder {
    public MissionVibeRefMessageBuilder(MissionVibeRefMessage defaultInstance) {
        super(defaultInstance);
    }
}
