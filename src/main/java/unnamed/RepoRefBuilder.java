package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RepoRef;

public final class RepoRefBuilder extends GeneratedMessageLite.Builder<RepoRef, RepoRefBuilder> implements RepoRefOrBuilder {
    public RepoRefBuilder(RepoRef defaultInstance) {
        super(defaultInstance);
    }

    public RepoRefBuilder setId(String value) {
        copyOnWrite();
        RepoRef.accessSetId(instance, value);
        return this;
    }

    public RepoRefBuilder setSlug(String value) {
        copyOnWrite();
        RepoRef.accessSetSlug(instance, value);
        return this;
    }
}
