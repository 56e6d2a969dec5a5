package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BrowseTreeResponse;

public final class BrowseTreeResponseBuilder extends GeneratedMessageLite.Builder<BrowseTreeResponse, BrowseTreeResponseBuilder> {
    public BrowseTreeResponseBuilder(BrowseTreeResponse defaultInstance) {
        super(defaultInstance);
    }
}
