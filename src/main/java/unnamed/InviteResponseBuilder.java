package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.InviteResponse;

public final class InviteResponseBuilder extends GeneratedMessageLite.Builder<InviteResponse, InviteResponseBuilder> implements InviteResponseOrBuilder {
    public InviteResponseBuilder(InviteResponse defaultInstance) {
        super(defaultInstance);
    }
}
