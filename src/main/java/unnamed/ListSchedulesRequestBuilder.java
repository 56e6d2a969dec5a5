package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListSchedulesRequest;

public final class ListSchedulesRequestBuilder extends GeneratedMessageLite.Builder<ListSchedulesRequest, ListSchedulesRequestBuilder> {
    public ListSchedulesRequestBuilder(ListSchedulesRequest defaultInstance) {
        super(defaultInstance);
    }
}
