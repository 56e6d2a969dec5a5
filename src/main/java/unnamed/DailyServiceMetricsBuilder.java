package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.DailyServiceMetrics;

public final class DailyServiceMetricsBuilder extends GeneratedMessageLite.Builder<DailyServiceMetrics, DailyServiceMetricsBuilder> implements DailyServiceMetricsOrBuilder {
    public DailyServiceMetricsBuilder(DailyServiceMetrics defaultInstance) {
        super(defaultInstance);
    }
}
