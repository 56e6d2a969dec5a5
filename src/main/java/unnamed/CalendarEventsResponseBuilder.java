package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CalendarEventsResponse;

public final class CalendarEventsResponseBuilder extends GeneratedMessageLite.Builder<CalendarEventsResponse, CalendarEventsResponseBuilder> {
    public CalendarEventsResponseBuilder(CalendarEventsResponse defaultInstance) {
        super(defaultInstance);
    }
}
