package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PublicPostResponse;

public final class PublicPostResponseBuilder extends GeneratedMessageLite.Builder<PublicPostResponse, PublicPostResponseBuilder> implements PublicPostResponseOrBuilder {
    public PublicPostResponseBuilder(PublicPostResponse defaultInstance) {
        super(defaultInstance);
    }
}
