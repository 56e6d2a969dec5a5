package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.CalendarSummary;

public final class CalendarSummaryBuilder extends GeneratedMessageLite.Builder<CalendarSummary, CalendarSummaryBuilder> implements CalendarSummaryOrBuilder {
    public CalendarSummaryBuilder(CalendarSummary defaultInstance) {
        super(defaultInstance);
    }
}
