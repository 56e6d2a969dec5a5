package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SendSmithChangeForReviewRequest;

public final class SendSmithChangeForReviewRequestBuilder extends GeneratedMessageLite.Builder<SendSmithChangeForReviewRequest, SendSmithChangeForReviewRequestBuilder> {
    public SendSmithChangeForReviewRequestBuilder(SendSmithChangeForReviewRequest defaultInstance) {
        super(defaultInstance);
    }
}
