package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListRunLogsRequest;

public final class ListRunLogsRequestBuilder extends GeneratedMessageLite.Builder<ListRunLogsRequest, ListRunLogsRequestBuilder> {
    public ListRunLogsRequestBuilder(ListRunLogsRequest defaultInstance) {
        super(defaultInstance);
    }
}
