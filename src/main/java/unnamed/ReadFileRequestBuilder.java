package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ReadFileRequest;
import sh.aienv.crucible.proto.v1.RepoRef;

public final class ReadFileRequestBuilder extends GeneratedMessageLite.Builder<ReadFileRequest, ReadFileRequestBuilder> {
    public ReadFileRequestBuilder(ReadFileRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getPath() {
        return instance.getPath();
    }

    public ReadFileRequestBuilder clearMaxBytes() {
        copyOnWrite();
        instance.clearMaxBytes();
        return this;
    }

    public ReadFileRequestBuilder setPath(String path_) {
        copyOnWrite();
        ReadFileRequest.setPathOf(instance, path_);
        return this;
    }

    public ReadFileRequestBuilder setRef(String ref_) {
        copyOnWrite();
        ReadFileRequest.setRefOf(instance, ref_);
        return this;
    }

    public ReadFileRequestBuilder setRepo(RepoRef repo_) {
        copyOnWrite();
        ReadFileRequest.setRepoOf(instance, repo_);
        return this;
    }
}
