package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListRepoCommitsRequest;
import sh.aienv.crucible.proto.v1.RepoRef;

public final class ListRepoCommitsRequestBuilder extends GeneratedMessageLite.Builder<ListRepoCommitsRequest, ListRepoCommitsRequestBuilder> {
    public ListRepoCommitsRequestBuilder(ListRepoCommitsRequest defaultInstance) {
        super(defaultInstance);
    }

    public RepoRef getRepo() {
        return instance.getRepo();
    }

    public String getRef() {
        return instance.getRef();
    }

    public ListRepoCommitsRequestBuilder setRef(String value) {
        copyOnWrite();
        ListRepoCommitsRequest.applyRef(instance, value);
        return this;
    }

    public ListRepoCommitsRequestBuilder setRepo(RepoRef value) {
        copyOnWrite();
        ListRepoCommitsRequest.applyRepo(instance, value);
        return this;
    }
}
