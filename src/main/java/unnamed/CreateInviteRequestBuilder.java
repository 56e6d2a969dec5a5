package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.CreateInviteRequest;

public final class CreateInviteRequestBuilder extends GeneratedMessageLite.Builder<CreateInviteRequest, CreateInviteRequestBuilder> {
    public CreateInviteRequestBuilder(CreateInviteRequest defaultInstance) {
        super(defaultInstance);
    }
}
