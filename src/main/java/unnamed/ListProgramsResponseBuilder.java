package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ListProgramsResponse;

public final class ListProgramsResponseBuilder extends GeneratedMessageLite.Builder<ListProgramsResponse, ListProgramsResponseBuilder> implements Marker {
    public ListProgramsResponseBuilder(ListProgramsResponse defaultInstance) {
        super(defaultInstance);
    }
}
