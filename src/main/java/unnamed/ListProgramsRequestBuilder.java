package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ListProgramsRequest;

public final class ListProgramsRequestBuilder extends GeneratedMessageLite.Builder<ListProgramsRequest, ListProgramsRequestBuilder> implements Marker {
    public ListProgramsRequestBuilder(ListProgramsRequest defaultInstance) {
        super(defaultInstance);
    }
}
