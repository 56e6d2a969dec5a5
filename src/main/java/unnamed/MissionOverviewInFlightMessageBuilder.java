package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MissionOverviewInFlightMessage;

public final class MissionOverviewInFlightMessageBuilder extends GeneratedMessageLite.Builder<MissionOverviewInFlightMessage, MissionOverviewInFlightMessageBuilder> {
    public MissionOverviewInFlightMessageBuilder(MissionOverviewInFlightMessage defaultInstance) {
        super(defaultInstance);
    }
}
