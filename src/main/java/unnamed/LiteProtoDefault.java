/*
 * Mutating builder for ListVibesRequest. Each setter copies the shared instance before writing,
 * then returns the builder so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListVibesRequest;

/**
 * The builder of ListVibesRequest: sets the repository by id or slug.
 */
public final class LiteProtoDefault extends GeneratedMessageLite.Builder<ListVibesRequest, LiteProtoDefault> {
    public LiteProtoDefault(ListVibesRequest delegate) {
        super(delegate);
    }

    /**
     * copyOnWrite must run first so the write lands on the builder's own copy rather than on a
     * message that other holders may still read.
     */
    public LiteProtoDefault setRepositoryId(String value) {
        copyOnWrite();
        ListVibesRequest.setRepositoryIdOn(instance, value);
        return this;
    }

    public LiteProtoDefault setRepositorySlug(String value) {
        copyOnWrite();
        ListVibesRequest.setRepositorySlugOn(instance, value);
        return this;
    }
}
