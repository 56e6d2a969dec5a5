package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PostRevision;

public final class PostRevisionBuilder extends GeneratedMessageLite.Builder<PostRevision, PostRevisionBuilder> implements Marker {
    public PostRevisionBuilder(PostRevision defaultInstance) {
        super(defaultInstance);
    }
}
