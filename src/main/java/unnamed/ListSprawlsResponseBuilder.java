package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.ListSprawlsResponse;

public final class ListSprawlsResponseBuilder extends GeneratedMessageLite.Builder<ListSprawlsResponse, ListSprawlsResponseBuilder> {
    public ListSprawlsResponseBuilder(ListSprawlsResponse defaultInstance) {
        super(defaultInstance);
    }
}
