package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BrowseTreeRequest;
import sh.aienv.crucible.proto.v1.RepoRef;

public final class BrowseTreeRequestBuilder extends GeneratedMessageLite.Builder<BrowseTreeRequest, BrowseTreeRequestBuilder> {
    public BrowseTreeRequestBuilder(BrowseTreeRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getPath() {
        return instance.getPath();
    }

    public BrowseTreeRequestBuilder setPath(String str) {
        copyOnWrite();
        BrowseTreeRequest.assignPath(instance, str);
        return this;
    }

    public BrowseTreeRequestBuilder setRef(String str) {
        copyOnWrite();
        BrowseTreeRequest.assignRef(instance, str);
        return this;
    }

    public BrowseTreeRequestBuilder setRepo(RepoRef repoRef) {
        copyOnWrite();
        BrowseTreeRequest.assignRepo(instance, repoRef);
        return this;
    }
}
