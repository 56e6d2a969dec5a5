package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListBuildPipelinesResponse;

public final class ListBuildPipelinesResponseBuilder extends GeneratedMessageLite.Builder<ListBuildPipelinesResponse, ListBuildPipelinesResponseBuilder> {
    public ListBuildPipelinesResponseBuilder(ListBuildPipelinesResponse defaultInstance) {
        super(defaultInstance);
    }
}
