package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.CalendarList;

public final class CalendarListBuilder extends GeneratedMessageLite.Builder<CalendarList, CalendarListBuilder> implements CalendarListOrBuilder {
    public CalendarListBuilder(CalendarList defaultInstance) {
        super(defaultInstance);
    }
}
