package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SmithOverview;

public final class SmithOverviewBuilder extends GeneratedMessageLite.Builder<SmithOverview, SmithOverviewBuilder> {
    public SmithOverviewBuilder(SmithOverview defaultInstance) {
        super(defaultInstance);
    }
}
