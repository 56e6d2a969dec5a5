package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CompareRefsRequest;
import sh.aienv.crucible.proto.v1.RepoRef;

public final class CompareRefsRequestBuilder extends GeneratedMessageLite.Builder<CompareRefsRequest, CompareRefsRequestBuilder> {
    public CompareRefsRequestBuilder(CompareRefsRequest defaultInstance) {
        super(defaultInstance);
    }

    public CompareRefsRequestBuilder setBaseRef(String value) {
        copyOnWrite();
        CompareRefsRequest.updateBaseRef(instance, value);
        return this;
    }

    public CompareRefsRequestBuilder setHeadRef(String value) {
        copyOnWrite();
        CompareRefsRequest.updateHeadRef(instance, value);
        return this;
    }

    public CompareRefsRequestBuilder setRepo(RepoRef value) {
        copyOnWrite();
        CompareRefsRequest.updateRepo(instance, value);
        return this;
    }
}
