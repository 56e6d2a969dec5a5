package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.ListCalendarsRequest;

public final class ListCalendarsRequestBuilder extends GeneratedMessageLite.Builder<ListCalendarsRequest, ListCalendarsRequestBuilder> {
    public ListCalendarsRequestBuilder(ListCalendarsRequest defaultInstance) {
        super(defaultInstance);
    }
}
