package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MissionOverviewMessage;

public final class MissionOverviewMessageBuilder extends GeneratedMessageLite.Builder<MissionOverviewMessage, MissionOverviewMessageBuilder> {
    public MissionOverviewMessageBuilder(MissionOverviewMessage defaultInstance) {
        super(defaultInstance);
    }
}
