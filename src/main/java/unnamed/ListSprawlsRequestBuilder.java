package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.ListSprawlsRequest;

public final class ListSprawlsRequestBuilder extends GeneratedMessageLite.Builder<ListSprawlsRequest, ListSprawlsRequestBuilder> {
    public ListSprawlsRequestBuilder(ListSprawlsRequest defaultInstance) {
        super(defaultInstance);
    }
}
