package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CalendarEventsRequest;

public final class CalendarEventsRequestBuilder extends GeneratedMessageLite.Builder<CalendarEventsRequest, CalendarEventsRequestBuilder> {
    public CalendarEventsRequestBuilder(CalendarEventsRequest defaultInstance) {
        super(defaultInstance);
    }
}
