package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PublicMedia;

public final class PublicMediaBuilder extends GeneratedMessageLite.Builder<PublicMedia, PublicMediaBuilder> implements ExtendedSubscription {
    public PublicMediaBuilder(PublicMedia defaultInstance) {
        super(defaultInstance);
    }
}
